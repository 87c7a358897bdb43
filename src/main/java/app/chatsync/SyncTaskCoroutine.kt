package app.chatsync

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.model.SyncState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * The blocks TimeLimitViewModel launches, one class for all (R8 form: the view model, an unused
 * continuation, the case): the case is the function of this file in its order, 0 observeDeviceId
 * to 9 observeDeviceSync (the view model starts 0 to 3, 8 and 9 when built; refresh starts 7; a resume
 * of the screen starts 4 (ScreenEventLambda 27), the alarm-notice dismiss 5 (ActionDispatchLambda 3)).
 */
class SyncTaskCoroutine(
    private val viewModel: TimeLimitViewModel,
    completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> viewModel.observeDeviceId()
            1 -> viewModel.observeSaveResult()
            2 -> viewModel.observeSettingsChanges()
            3 -> viewModel.syncTaskCoroutine()
            4 -> viewModel.refreshSettings()
            5 -> viewModel.clearTimeLimits()
            6 -> viewModel.enableNotifications()
            7 -> viewModel.loadTimeLimits()
            8 -> viewModel.observeTimeLimitEvents()
            else -> viewModel.observeDeviceSync()
        }
    }
}

internal suspend fun TimeLimitViewModel.observeDeviceId() {
    deviceRepository.selectedDeviceId
        .map { it }
        .distinctUntilChanged()
        .collect { resetAndReload() }
}

internal suspend fun TimeLimitViewModel.observeSaveResult() {
    saveUseCase.result.collect { handleSaveResult(it) }
}

internal suspend fun TimeLimitViewModel.observeSettingsChanges() {
    parentalControlSynchronizationDisplayRepository.state.collect {
        // Changes that arrive while hidden are dropped, not queued (syncing is the resumed flag:
        // ScreenEventLambda case 27 sets it on resume, ResetFlagOnDispose clears it).
        if (syncing) {
            // Launched apart so a slow refresh does not hold up the next change.
            viewModelScope.launch { refreshSettings() }
        }
    }
}

internal suspend fun TimeLimitViewModel.syncTaskCoroutine() {
    // Checked once per call. A later switch to Syncing is not observed here.
    if (parentalControlSynchronizationDisplayRepository.state.first() == SyncState.Syncing) {
        showSyncing()
    }
}

internal suspend fun TimeLimitViewModel.refreshSettings() {
    // Failures are only logged, so the caller continues.
    try {
        loadTimeLimits()
    } catch (e: Exception) {
        Timber.e(e)
    }
}

internal suspend fun TimeLimitViewModel.clearTimeLimits() {
    userRepository.clearNotices()
}

internal suspend fun TimeLimitViewModel.enableNotifications() {
    userRepository.syncDeviceState()
}

internal suspend fun TimeLimitViewModel.loadTimeLimits() {
    val deviceId = deviceRepository.selectedDeviceId.first()
    parentalControlSettingRepository.loadDevice(deviceId)
}

internal suspend fun TimeLimitViewModel.observeTimeLimitEvents() {
    sessionSource.stateFlow.collect(SyncStatusReporter.INSTANCE)
}

internal suspend fun TimeLimitViewModel.observeDeviceSync() {
    // While no device is selected, the stored status is left alone.
    deviceRepository.currentDevice
        .filterNotNull()
        .collect { updateSyncStatus(it) }
}
