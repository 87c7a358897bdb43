package effects

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Launched effects of the request list rows (own; R8 form: transition state, callback, item, an unused continuation,
 * the kind): 12 waits until the row's appear/disappear transition is idle (RequestListScreenKt's item animation),
 * then hands the item to the callback (onAnimationFinished). Body not in the first commit: plainest form.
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
                snapshotFlow { state.u() }.first { it }
                @Suppress("UNCHECKED_CAST")
                (callback as (Any?) -> Any?).invoke(item)
            }
            else -> throw IllegalStateException("TransitionEffect kind $kind")
        }
    }
}
