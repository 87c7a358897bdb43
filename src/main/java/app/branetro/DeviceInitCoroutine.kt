package app.branetro

import N.l_2
import app.runtime.snapshotValues
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * Watches snapshots of [state] and passes each one to its handler; [mode] selects one of three watchers.
 */
class DeviceInitCoroutine(private val state: l_2, continuation: Continuation<*>?, private val mode: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Reader and handler get the same state and mode.
    val snapshots = snapshotValues(BraneTroStateSupplier(state, mode))
    snapshots.collectLatest(DeviceLabelLengthValidator(state, null, mode) as suspend (Any?) -> Unit)
    }
}
