package app.devices

import app.model.RequestState
import app.model.SavedOwnedDevice

// AppViewModel.kt copies this decompiled state class with named arguments, which its Java
// constructor doesn't take: the copy keeps the fields not named (netInfoUrl always, as copy$default).

fun MainUiState.copy(
    savedOwnedDevices: List<*> = this.savedOwnedDevices,
    animatingSelectedDeviceId: String? = this.animatingSelectedDeviceId,
    selectedSavedOwnedDevice: SavedOwnedDevice? = this.selectedSavedOwnedDevice,
    loading: Boolean = this.loading,
    retrying: Boolean = this.retrying,
    openStartup: Boolean = this.openStartup,
    openPairing: Boolean = this.openPairing,
    openUpdate: Boolean = this.openUpdate,
    showAnnouncementBadge: Boolean = this.showAnnouncementBadge,
    showNotificationPermission: Boolean = this.showNotificationPermission,
    showUpdateDataUsage: Boolean = this.showUpdateDataUsage,
    deviceChanged: AnonymousPlayer? = this.deviceChanged,
    startDestination: String = this.startDestination,
    pendingBribeRaRequestState: RequestState? = this.pendingBribeRaRequestState,
    hasBribeRaInitialExplanationShown: Boolean = this.hasBribeRaInitialExplanationShown,
    error: Exception? = this.error,
    bribeRaRequestLoadError: Exception? = this.bribeRaRequestLoadError,
    shouldRequestAppReview: Boolean = this.shouldRequestAppReview,
    hasPendingChatRequest: Boolean = this.hasPendingChatRequest,
    completePairingAdd: Boolean = this.completePairingAdd,
    showRecommendedUpdate: Boolean = this.showRecommendedUpdate,
) = MainUiState(
    savedOwnedDevices, animatingSelectedDeviceId, selectedSavedOwnedDevice, loading, retrying, openStartup,
    openPairing, openUpdate, showAnnouncementBadge, showNotificationPermission, showUpdateDataUsage, deviceChanged,
    startDestination, pendingBribeRaRequestState, hasBribeRaInitialExplanationShown, error, bribeRaRequestLoadError,
    shouldRequestAppReview, hasPendingChatRequest, completePairingAdd, netInfoUrl, showRecommendedUpdate,
)
