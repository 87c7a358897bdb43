package result

import app.model.DurationOption
import app.model.ExtraPlayingTimeNextStepDetail

/**
 * Own code: the outcome of applying an extra playing time (app.chatsync.ExtraPlayingTimeSaveUseCase),
 * as TimeLimitViewModel.handleSaveResult (ChatEventCollector.kt) reads it. NeedsConfirmation carries
 * the bedtime change the server announced and the duration that was sent.
 */
sealed class SaveResult {
    object Idle : SaveResult()
    object Loading : SaveResult()
    object Success : SaveResult()
    class Failure(val error: Exception) : SaveResult()
    class NeedsConfirmation(val request: ExtraPlayingTimeNextStepDetail, val duration: DurationOption) : SaveResult()
}
