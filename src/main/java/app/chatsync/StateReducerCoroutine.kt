package app.chatsync

import model.Device
import model.DeviceModel
import model.TimeLimitSettings
import request.SyncRequest
import result.LoadError

internal suspend fun TimeLimitViewModel.stateReducerCoroutine(
    current: TimeLimitUiState,
    device: Device?,
    syncInfo: SyncInfo,
    settings: TimeLimitSettings,
    isPullRefreshing: Boolean,
): TimeLimitUiState {
    val progress = syncInfo.progress
    val syncStatus = syncInfo.status
    // Set only for a LoadError. Any other result clears loadError to null.
    val cause = (syncInfo.result as? LoadError)?.cause

    // Request a settings sync once loading has started and no sync is running yet.
    if (!current.isSyncing && current.isLoading && !settings.isSyncing) {
        // The flag is set before sending, so once current reflects it later passes do not send
        // again.
        state = state.copy(isSyncing = true)
        syncUseCase.client.api.send(SyncRequest(2, null))
    }

    return current.copy(
        deviceId = device?.id,
        deviceName = device?.name,
        deviceImage = device?.image,
        isChatSupportedDevice = device?.model == DeviceModel.P01,
        syncTitle = progress?.title,
        syncDetail = progress?.detail,
        syncPercent = progress?.percent,
        syncStatus = syncStatus,
        extendedPlayingTime = settings.extendedPlayingTime,
        selectedDayOfWeek = settings.selectedDayOfWeek,
        enabledThresholds = settings.enabledThresholds,
        disabledThresholds = settings.disabledThresholds,
        loadError = cause,
        isPullRefreshing = isPullRefreshing,
    )
}
