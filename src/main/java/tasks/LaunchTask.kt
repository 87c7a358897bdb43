package tasks

import app.bribera.BribeRaInitialExplanationUiState
import app.bribera.BribeRaInitialExplanationViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutines launched by screens under this name; kind chooses the task, the receiver is the screen's view model:
 * 10 the camera-chat initial explanation's confirm button (app.devices.ActionAdapter kind 4): the state becomes
 * confirmed, on which the explanation screen goes on to the approval.
 */
class LaunchTask(
    private val kind: Int,
    continuation: Continuation<*>?,
    private val receiver: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            10 -> (receiver as BribeRaInitialExplanationViewModel)._uiState.value = BribeRaInitialExplanationUiState(true)
            else -> throw IllegalStateException("LaunchTask kind $kind")
        }
    }
}
