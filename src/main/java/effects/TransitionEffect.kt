package effects

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Launched effects of the request list rows (own; R8 form: transition state, callback, item, an unused continuation,
 * the kind): 12 follows whether the row's appear/disappear transition is idle (RequestListScreenKt's item animation)
 * and, each time it is, hands the item to the callback (onAnimationFinished) through the first-commit collector
 * app.chat.requests.SelectionUpdateCoroutine 0. Body not in the first commit: plainest form.
 */
class TransitionEffect(
    private val state: u.J_2,
    private val callback: Any?,
    private val item: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> {
                // The first-commit collector: each true (idle) hands the item to the callback.
                val onIdle = app.chat.requests.SelectionUpdateCoroutine(callback as Function1<*, *>, item, null, 0)
                @Suppress("UNCHECKED_CAST")
                snapshotFlow { state.u() }.collectLatest(onIdle as suspend (Boolean) -> Unit)
            }
            else -> throw IllegalStateException("TransitionEffect kind $kind")
        }
    }
}
