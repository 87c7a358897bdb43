package app.chatsync

import app.model.DeviceIconUri
import app.model.DurationOption
import app.model.OwnedDevice
import app.model.ParentalControlSetting
import app.model.SyncState

// The Kotlin callers copy this decompiled state class with named arguments, which its Java
// constructor doesn't take: the copy keeps the fields not named.

fun ChatUiState.copy(
    loading: Boolean = this.loading,
    pullRefreshing: Boolean = this.pullRefreshing,
    initialLoaded: Boolean = this.initialLoaded,
    loaded: Boolean = this.loaded,
    error: Exception? = this.error,
) = ChatUiState(loading, pullRefreshing, initialLoaded, loaded, pendingChatRequestsSize, noSettings, error)

// TimeLimitViewModel.kt copies SettingUiState the same way; dayOfWeek is the constructor's own.
fun SettingUiState.copy(
    initialLoaded: Boolean = this.initialLoaded,
    refreshing: Boolean = this.refreshing,
    pullRefreshing: Boolean = this.pullRefreshing,
    firstPairingCompleted: Boolean = this.firstPairingCompleted,
    deviceId: String? = this.deviceId,
    deviceLabel: String? = this.deviceLabel,
    deviceIconUri: DeviceIconUri? = this.deviceIconUri,
    isChatSupportedDevice: Boolean = this.isChatSupportedDevice,
    parentalControlSetting: ParentalControlSetting? = this.parentalControlSetting,
    ownedDevice: OwnedDevice? = this.ownedDevice,
    extendedPlayingTime: Int? = this.extendedPlayingTime,
    synchronizationDisplayStatus: SyncState = this.synchronizationDisplayStatus,
    additionalTime: DurationOption? = this.additionalTime,
    showExtraPlayingTimeBottomSheet: Boolean = this.showExtraPlayingTimeBottomSheet,
    showExtraPlayingTimeAddedBottomSheet: Boolean = this.showExtraPlayingTimeAddedBottomSheet,
    closeExtraPlayingTimeBottomSheet: Boolean = this.closeExtraPlayingTimeBottomSheet,
    isExtraPlayingTimeAppend: Boolean = this.isExtraPlayingTimeAppend,
    isChatTutorialFinished: Boolean = this.isChatTutorialFinished,
    isPlayTimerTutorialFinished: Boolean = this.isPlayTimerTutorialFinished,
    isRestrictionLevelTutorialFinished: Boolean = this.isRestrictionLevelTutorialFinished,
    isUnlockCodeTutorialFinished: Boolean = this.isUnlockCodeTutorialFinished,
    showSettingIntroBottomSheet: Boolean = this.showSettingIntroBottomSheet,
    loadingExtraPlayingTime: Boolean = this.loadingExtraPlayingTime,
    showExtraPlayingTimeConfirm: ExtraPlayingTimeConfirmation? = this.showExtraPlayingTimeConfirm,
    showExtraPlayingTimeError: ExtraPlayingTimeError? = this.showExtraPlayingTimeError,
    showExtraPlayingTimeAnim: ExtraPlayingTimeAnimation? = this.showExtraPlayingTimeAnim,
    doExtraPlayingTimeInteraction: Boolean = this.doExtraPlayingTimeInteraction,
    errorExtraPlayingTime: Exception? = this.errorExtraPlayingTime,
    error: Exception? = this.error,
    synchronizationPollingError: Exception? = this.synchronizationPollingError,
    debugExtraPlayingTimeWithBedtime: Boolean? = this.debugExtraPlayingTimeWithBedtime,
    extraBedtimeChecked: Boolean = this.extraBedtimeChecked,
) = SettingUiState(
    initialLoaded, refreshing, pullRefreshing, firstPairingCompleted, deviceId, deviceLabel, deviceIconUri,
    isChatSupportedDevice, parentalControlSetting, ownedDevice, extendedPlayingTime, synchronizationDisplayStatus,
    additionalTime, showExtraPlayingTimeBottomSheet, showExtraPlayingTimeAddedBottomSheet,
    closeExtraPlayingTimeBottomSheet, isExtraPlayingTimeAppend, isChatTutorialFinished, isPlayTimerTutorialFinished,
    isRestrictionLevelTutorialFinished, isUnlockCodeTutorialFinished, showSettingIntroBottomSheet,
    loadingExtraPlayingTime, showExtraPlayingTimeConfirm, showExtraPlayingTimeError, showExtraPlayingTimeAnim,
    doExtraPlayingTimeInteraction, errorExtraPlayingTime, error, synchronizationPollingError,
    debugExtraPlayingTimeWithBedtime, extraBedtimeChecked,
)
