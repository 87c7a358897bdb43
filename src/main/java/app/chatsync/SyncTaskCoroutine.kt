package app.chatsync

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import model.SyncStatus
import timber.log.Timber

internal suspend fun TimeLimitViewModel.observeDeviceId() {
    deviceRepository.selectedDeviceId
        .map { it }
        .distinctUntilChanged()
        .collect { onDeviceChanged() }
}

internal suspend fun TimeLimitViewModel.observeSaveResult() {
    saveUseCase.result.collect { handleSaveResult(it) }
}

internal suspend fun TimeLimitViewModel.observeSettingsChanges() {
    settingsRepository.changes.collect {
        // Changes that arrive while hidden are dropped, not queued.
        if (isVisible) {
            // Launched apart so a slow refresh does not hold up the next change.
            viewModelScope.launch { refreshSettings() }
        }
    }
}

internal suspend fun TimeLimitViewModel.syncTaskCoroutine() {
    // Checked once per call. A later switch to Syncing is not observed here.
    if (syncStatusRepository.status.first() == SyncStatus.Syncing) {
        showSyncing()
    }
}

internal suspend fun TimeLimitViewModel.refreshSettings() {
    // Failures are only logged, so the caller continues.
    try {
        settingsRepository.refresh()
    } catch (e: Exception) {
        Timber.e(e)
    }
}

internal suspend fun TimeLimitViewModel.clearTimeLimits() {
    timeLimitRepository.clear()
}

internal suspend fun TimeLimitViewModel.enableNotifications() {
    notificationSettings.store.setEnabled(true)
}

internal suspend fun TimeLimitViewModel.loadTimeLimits() {
    val deviceId = deviceRepository.selectedDeviceId.first()
    timeLimitRepository.load(deviceId)
}

internal suspend fun TimeLimitViewModel.observeTimeLimitEvents() {
    timeLimitRepository.events.collect(TimeLimitEventCollector)
}

internal suspend fun TimeLimitViewModel.observeDeviceSync() {
    // While no device is selected, the stored status is left alone.
    deviceRepository.selectedDevice
        .filterNotNull()
        .collect { updateSyncStatus(it) }
}
