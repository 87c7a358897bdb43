// Stands in for Compose runtime pieces under the names CoroutineBlock uses: CompositionRunner (Recomposer:
// its state flow, ShutDown as isShutDown; case 18), FrameClock/frameClockOf (MonotonicFrameClock and
// CoroutineContext.monotonicFrameClock; case 22) and snapshotValues (snapshotFlow; case 27), which hands on to the
// one snapshotFlow stand-in (androidx/compose/runtime/SnapshotStates.kt).
package app.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface CompositionRunner {
    val stateFlow: StateFlow<RunnerState>

    interface RunnerState {
        val isShutDown: Boolean
    }
}

interface FrameClock : CoroutineContext.Element {
    suspend fun awaitFrame(onFrame: (Long) -> Unit)

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}

fun frameClockOf(context: CoroutineContext): FrameClock =
    context[FrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")

fun <T> snapshotValues(block: () -> T): Flow<T> = androidx.compose.runtime.snapshotFlow(block)
