package app.chatsync

import app.model.DurationOption
import app.repository.DeviceRepository3
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import result.SaveResult

/**
 * Own code: TimeLimitViewModel's saveUseCase. apply sends the chosen duration for the selected
 * console (DeviceRepository3.applyDurationChange) and emits Loading, then the outcome, on result,
 * which the view model collects (SyncTaskCoroutine case 1, handleSaveResult). A returned bedtime
 * change needs the parent's confirmation. pendingRequest is the duration sent until the view model
 * has handled its outcome; another apply meanwhile is ignored.
 */
class ExtraPlayingTimeSaveUseCase(private val deviceRepository: DeviceRepository3) {
    val result = MutableSharedFlow<SaveResult>()
    var pendingRequest: DurationOption? = null

    suspend fun apply(duration: DurationOption) {
        if (pendingRequest != null) return
        pendingRequest = duration
        result.emit(SaveResult.Loading)
        val outcome = try {
            val deviceId = deviceRepository.selectedDeviceId.first()
            val applied = deviceRepository.applyDurationChange(deviceId, duration)
            applied.nextStepDetail?.let { SaveResult.NeedsConfirmation(it, duration) } ?: SaveResult.Success
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SaveResult.Failure(e)
        }
        result.emit(outcome)
    }
}
