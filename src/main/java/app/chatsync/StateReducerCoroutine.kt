package app.chatsync

import androidx.datastore.core.DataStore
import app.datasource.ProtoUpdateContinuation
import app.device.ErrorState
import app.model.PlatformGeneration
import app.model.SavedOwnedDevice
import app.model.SettingsTutorialStatus
import app.sync.SyncScreenState
import com.jaldavan.znma.core.local.TutorialProto
import kotlin.coroutines.Continuation

/**
 * The transform of TimeLimitViewModel's uiState combine (R8 form: the view model, an unused
 * continuation): the current state, the selected device, the setting with its sync state, the
 * tutorial flags and the extra-bedtime flag.
 */
class StateReducerCoroutine(
    private val viewModel: TimeLimitViewModel,
    completion: Continuation<*>?,
) : suspend (Any?, SavedOwnedDevice?, Any?, Any?, Boolean) -> SettingUiState {
    override suspend fun invoke(
        current: Any?,
        device: SavedOwnedDevice?,
        syncInfo: Any?,
        settings: Any?,
        extraBedtimeChecked: Boolean,
    ): SettingUiState = viewModel.stateReducerCoroutine(current as SettingUiState, device, syncInfo as SyncScreenState, settings as SettingsTutorialStatus, extraBedtimeChecked)
}

internal suspend fun TimeLimitViewModel.stateReducerCoroutine(
    current: SettingUiState,
    device: SavedOwnedDevice?,
    syncInfo: SyncScreenState,
    settings: SettingsTutorialStatus,
    extraBedtimeChecked: Boolean,
): SettingUiState {
    val progress = syncInfo.syncTarget
    val syncStatus = syncInfo.syncState
    // Set only for an ErrorState. Any other poll state clears synchronizationPollingError to null.
    val cause = (syncInfo.progress as? ErrorState)?.error

    // Show the setting intro once loading has finished and the intro was not seen yet.
    if (!current.showSettingIntroBottomSheet && current.initialLoaded && !settings.isSettingInfoFinished) {
        // The flag is set before storing, so once current reflects it later passes do not store
        // again.
        setUiState(getState().copy(showSettingIntroBottomSheet = true))
        (tutorialRepository.localSource.tutorialDataStore as DataStore<TutorialProto>).updateData(ProtoUpdateContinuation(2, null, 16) as suspend (TutorialProto) -> TutorialProto)
    }

    return current.copy(
        deviceId = device?.deviceId,
        deviceLabel = device?.label,
        deviceIconUri = device?.iconUri,
        isChatSupportedDevice = device?.platformGeneration == PlatformGeneration.P01,
        parentalControlSetting = progress?.parentalControlSetting,
        ownedDevice = progress?.ownedDevice,
        extendedPlayingTime = progress?.extendedPlayingTime,
        synchronizationDisplayStatus = syncStatus,
        isChatTutorialFinished = settings.isChatTutorialFinished,
        isPlayTimerTutorialFinished = settings.isPlayTimerTutorialFinished,
        isRestrictionLevelTutorialFinished = settings.isRestrictionLevelTutorialFinished,
        isUnlockCodeTutorialFinished = settings.isUnlockCodeTutorialFinished,
        synchronizationPollingError = cause,
        extraBedtimeChecked = extraBedtimeChecked,
    )
}
