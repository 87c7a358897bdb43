package app.chatsync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ChatViewModel's launched block (own; R8 form: the view model, an unused continuation, the kind):
 * kind 1 starts the console's chat load on each resume of the screen (ScreenEventLambda 27,
 * ActionLambda 6): startDeviceChat, which leaves a running load alone. No caller builds another kind.
 */
class SyncStartCoroutine(
    private val viewModel: ChatViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> viewModel.startDeviceChat()
            else -> throw IllegalStateException("SyncStartCoroutine kind $kind")
        }
    }
}
