/*
 * Immutable state for the main devices screen. It has twenty-two stored values taken by the
 * constructor, plus eight values derived from them during construction. New states come from
 * copy$default, which builds a fresh object through the constructor, so the derived values are
 * recomputed on every copy. equals, hashCode and toString read only the stored values. The
 * two-argument constructor builds the starting state.
 */
package app.devices;

import app.dailysummary.DailySummaryKeys;
import app.model.ParentalControlSettingSynchronizationStatus;
import app.model.RequestState;
import app.model.SavedOwnedDevice;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MainUiState {
    /**
     * Elements are SavedOwnedDevice. The constructor calls isEmpty and size on this list, so it
     * must not be null.
     */
    public final List savedOwnedDevices;
    /**
     * When non-null, this takes priority over the selected device's id in selectedDeviceIdOrEmpty.
     */
    public final String animatingSelectedDeviceId;
    public final SavedOwnedDevice selectedSavedOwnedDevice;
    public final boolean loading;
    public final boolean retrying;
    public final boolean openStartup;
    public final boolean openPairing;
    public final boolean openUpdate;
    public final boolean showAnnouncementBadge;
    public final boolean showNotificationPermission;
    public final boolean showUpdateDataUsage;
    /**
     * Only its type is inspected here: a CameraUiState instance turns on showBlockingState.
     */
    public final AnonymousPlayer deviceChanged;
    /**
     * Must be non-null. Both the constructor and copy$default check it.
     */
    public final String startDestination;
    public final RequestState pendingBribeRaRequestState;
    public final boolean hasBribeRaInitialExplanationShown;
    public final Exception error;
    public final Exception bribeRaRequestLoadError;
    public final boolean shouldRequestAppReview;
    public final boolean hasPendingChatRequest;
    public final boolean completePairingAdd;
    /**
     * Must be non-null. copy$default cannot change it; it always carries the source value over.
     */
    public final String netInfoUrl;
    public final boolean showRecommendedUpdate;
    /**
     * The fields from here down are derived in the constructor. equals, hashCode, toString and
     * copy$default leave them out.
     */
    public final boolean showBlockingState;
    public final String selectedDeviceIdOrEmpty;
    public final boolean hasSavedOwnedDevices;
    public final boolean hasMultipleSavedOwnedDevices;
    public final boolean canAddMoreDevices;
    public final boolean hasPendingNavigation;
    public final boolean hasError;
    public final boolean hasDeviceNeedingAttention;

    public MainUiState(List savedOwnedDevices, String animatingSelectedDeviceId, SavedOwnedDevice selectedSavedOwnedDevice, boolean loading, boolean retrying, boolean openStartup, boolean openPairing, boolean openUpdate, boolean showAnnouncementBadge, boolean showNotificationPermission, boolean showUpdateDataUsage, AnonymousPlayer deviceChanged, String startDestination, RequestState pendingBribeRaRequestState, boolean hasBribeRaInitialExplanationShown, Exception error, Exception bribeRaRequestLoadError, boolean shouldRequestAppReview, boolean hasPendingChatRequest, boolean completePairingAdd, String netInfoUrl, boolean showRecommendedUpdate) {
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(netInfoUrl, "netInfoUrl");
        this.savedOwnedDevices = savedOwnedDevices;
        this.animatingSelectedDeviceId = animatingSelectedDeviceId;
        this.selectedSavedOwnedDevice = selectedSavedOwnedDevice;
        this.loading = loading;
        this.retrying = retrying;
        this.openStartup = openStartup;
        this.openPairing = openPairing;
        this.openUpdate = openUpdate;
        this.showAnnouncementBadge = showAnnouncementBadge;
        this.showNotificationPermission = showNotificationPermission;
        this.showUpdateDataUsage = showUpdateDataUsage;
        this.deviceChanged = deviceChanged;
        this.startDestination = startDestination;
        this.pendingBribeRaRequestState = pendingBribeRaRequestState;
        this.hasBribeRaInitialExplanationShown = hasBribeRaInitialExplanationShown;
        this.error = error;
        this.bribeRaRequestLoadError = bribeRaRequestLoadError;
        this.shouldRequestAppReview = shouldRequestAppReview;
        this.hasPendingChatRequest = hasPendingChatRequest;
        this.completePairingAdd = completePairingAdd;
        this.netInfoUrl = netInfoUrl;
        this.showRecommendedUpdate = showRecommendedUpdate;
        // The state blocks when any one of loading, a CameraUiState deviceChanged, or
        // showNotificationPermission is true.
        this.showBlockingState = loading || (deviceChanged instanceof CameraUiState) || showNotificationPermission;
        // Example: an animating id "b" gives "b" whatever is selected. With no animating id and a
        // selected device "a", the result is "a". With neither, the result is an empty string.
        String selectedDeviceId = animatingSelectedDeviceId;
        if (selectedDeviceId == null) {
            SavedOwnedDevice selectedDevice = this.selectedSavedOwnedDevice;
            String deviceId = selectedDevice != null ? selectedDevice.deviceId : null;
            selectedDeviceId = deviceId == null ? "" : deviceId;
        }
        this.selectedDeviceIdOrEmpty = selectedDeviceId;
        // Both values read the same list, so hasMultipleSavedOwnedDevices being true implies
        // hasSavedOwnedDevices is true.
        this.hasSavedOwnedDevices = !((Collection) savedOwnedDevices).isEmpty();
        this.hasMultipleSavedOwnedDevices = savedOwnedDevices.size() > 1;
        // Example: seven saved devices give true, and eight or more give false.
        this.canAddMoreDevices = savedOwnedDevices.size() < 8;
        this.hasPendingNavigation = openStartup || openPairing || openUpdate;
        // hasError does not look at error or bribeRaRequestLoadError. It covers only a pending
        // chat request or a selected device whose sync status is FAILED.
        this.hasError = hasPendingChatRequest || (selectedSavedOwnedDevice != null && selectedSavedOwnedDevice.parentalControlSettingSynchronizationStatus == ParentalControlSettingSynchronizationStatus.FAILED);
        // Keeps the devices whose deviceId differs from the selected device's id. With no
        // selection the comparison is against null, so only devices whose deviceId is null are
        // left out.
        Iterable devices = (Iterable) savedOwnedDevices;
        ArrayList otherDevices = new ArrayList();
        for (Object device : devices) {
            String deviceId = ((SavedOwnedDevice) device).deviceId;
            SavedOwnedDevice selectedDevice = this.selectedSavedOwnedDevice;
            if (!Intrinsics.areEqual(deviceId, selectedDevice != null ? selectedDevice.deviceId : null)) {
                otherDevices.add(device);
            }
        }
        boolean needsAttention = false;
        // Stops at the first remaining device that has a first daily summary, a new monthly
        // summary, or a FAILED sync status. Example: if selected device A is FAILED and device B
        // has none of the three, the result is false, because A was excluded above.
        if (!otherDevices.isEmpty()) {
            int size = otherDevices.size();
            int index = 0;
            while (true) {
                if (index >= size) {
                    break;
                }
                SavedOwnedDevice otherDevice = (SavedOwnedDevice) otherDevices.get(index);
                if (!otherDevice.hasFirstDailySummary && !otherDevice.hasNewMonthlySummary && otherDevice.parentalControlSettingSynchronizationStatus != ParentalControlSettingSynchronizationStatus.FAILED) {
                    index++;
                } else {
                    needsAttention = true;
                    break;
                }
            }
        }
        this.hasDeviceNeedingAttention = needsAttention;
    }

    /**
     * A set bit keeps that field from mainUiState, and a clear bit takes the argument. Bits run
     * from savedOwnedDevices at 1 up to showRecommendedUpdate at 2097152, in constructor order.
     * Example: to change only loading, pass every bit up to 2097152 except 8.
     */
    public static MainUiState copy$default(MainUiState mainUiState, List savedOwnedDevices, String animatingSelectedDeviceId, SavedOwnedDevice selectedSavedOwnedDevice, boolean loading, boolean retrying, boolean openStartup, boolean openPairing, boolean openUpdate, boolean showAnnouncementBadge, boolean showNotificationPermission, boolean showUpdateDataUsage, AnonymousPlayer deviceChanged, String startDestination, RequestState pendingBribeRaRequestState, boolean hasBribeRaInitialExplanationShown, Exception error, Exception bribeRaRequestLoadError, boolean shouldRequestAppReview, boolean hasPendingChatRequest, boolean completePairingAdd, boolean showRecommendedUpdate, int mask) {
        List newSavedOwnedDevices = (mask & 1) != 0 ? mainUiState.savedOwnedDevices : savedOwnedDevices;
        String newAnimatingSelectedDeviceId = (mask & 2) != 0 ? mainUiState.animatingSelectedDeviceId : animatingSelectedDeviceId;
        SavedOwnedDevice newSelectedSavedOwnedDevice = (mask & 4) != 0 ? mainUiState.selectedSavedOwnedDevice : selectedSavedOwnedDevice;
        boolean newLoading = (mask & 8) != 0 ? mainUiState.loading : loading;
        boolean newRetrying = (mask & 16) != 0 ? mainUiState.retrying : retrying;
        boolean newOpenStartup = (mask & 32) != 0 ? mainUiState.openStartup : openStartup;
        boolean newOpenPairing = (mask & 64) != 0 ? mainUiState.openPairing : openPairing;
        boolean newOpenUpdate = (mask & 128) != 0 ? mainUiState.openUpdate : openUpdate;
        boolean newShowAnnouncementBadge = (mask & 256) != 0 ? mainUiState.showAnnouncementBadge : showAnnouncementBadge;
        boolean newShowNotificationPermission = (mask & 512) != 0 ? mainUiState.showNotificationPermission : showNotificationPermission;
        boolean newShowUpdateDataUsage = (mask & 1024) != 0 ? mainUiState.showUpdateDataUsage : showUpdateDataUsage;
        AnonymousPlayer newDeviceChanged = (mask & 2048) != 0 ? mainUiState.deviceChanged : deviceChanged;
        String newStartDestination = (mask & 4096) != 0 ? mainUiState.startDestination : startDestination;
        RequestState newPendingBribeRaRequestState = (mask & 8192) != 0 ? mainUiState.pendingBribeRaRequestState : pendingBribeRaRequestState;
        boolean newHasBribeRaInitialExplanationShown = (mask & 16384) != 0 ? mainUiState.hasBribeRaInitialExplanationShown : hasBribeRaInitialExplanationShown;
        Exception newError = (32768 & mask) != 0 ? mainUiState.error : error;
        Exception newBribeRaRequestLoadError = (65536 & mask) != 0 ? mainUiState.bribeRaRequestLoadError : bribeRaRequestLoadError;
        boolean newShouldRequestAppReview = (131072 & mask) != 0 ? mainUiState.shouldRequestAppReview : shouldRequestAppReview;
        boolean newHasPendingChatRequest = (mask & 262144) != 0 ? mainUiState.hasPendingChatRequest : hasPendingChatRequest;
        boolean newCompletePairingAdd = (524288 & mask) != 0 ? mainUiState.completePairingAdd : completePairingAdd;
        // netInfoUrl has neither an argument nor a tested bit. It is always copied from
        // mainUiState, and bit 1048576 is never read here.
        String newNetInfoUrl = mainUiState.netInfoUrl;
        boolean newShowRecommendedUpdate = (mask & 2097152) != 0 ? mainUiState.showRecommendedUpdate : showRecommendedUpdate;
        mainUiState.getClass();
        // These checks run on the merged values. A cleared bit paired with a null list or
        // destination therefore fails here, before the constructor is reached.
        Intrinsics.checkNotNullParameter(newSavedOwnedDevices, "savedOwnedDevices");
        Intrinsics.checkNotNullParameter(newStartDestination, "startDestination");
        Intrinsics.checkNotNullParameter(newNetInfoUrl, "netInfoUrl");
        return new MainUiState(newSavedOwnedDevices, newAnimatingSelectedDeviceId, newSelectedSavedOwnedDevice, newLoading, newRetrying, newOpenStartup, newOpenPairing, newOpenUpdate, newShowAnnouncementBadge, newShowNotificationPermission, newShowUpdateDataUsage, newDeviceChanged, newStartDestination, newPendingBribeRaRequestState, newHasBribeRaInitialExplanationShown, newError, newBribeRaRequestLoadError, newShouldRequestAppReview, newHasPendingChatRequest, newCompletePairingAdd, newNetInfoUrl, newShowRecommendedUpdate);
    }

    /**
     * Compares the stored fields in constructor order. Object fields go through
     * Intrinsics.areEqual, so two nulls count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainUiState)) {
            return false;
        }
        MainUiState mainUiState = (MainUiState) obj;
        return Intrinsics.areEqual(this.savedOwnedDevices, mainUiState.savedOwnedDevices) && Intrinsics.areEqual(this.animatingSelectedDeviceId, mainUiState.animatingSelectedDeviceId) && Intrinsics.areEqual(this.selectedSavedOwnedDevice, mainUiState.selectedSavedOwnedDevice) && this.loading == mainUiState.loading && this.retrying == mainUiState.retrying && this.openStartup == mainUiState.openStartup && this.openPairing == mainUiState.openPairing && this.openUpdate == mainUiState.openUpdate && this.showAnnouncementBadge == mainUiState.showAnnouncementBadge && this.showNotificationPermission == mainUiState.showNotificationPermission && this.showUpdateDataUsage == mainUiState.showUpdateDataUsage && Intrinsics.areEqual(this.deviceChanged, mainUiState.deviceChanged) && Intrinsics.areEqual(this.startDestination, mainUiState.startDestination) && Intrinsics.areEqual(this.pendingBribeRaRequestState, mainUiState.pendingBribeRaRequestState) && this.hasBribeRaInitialExplanationShown == mainUiState.hasBribeRaInitialExplanationShown && Intrinsics.areEqual(this.error, mainUiState.error) && Intrinsics.areEqual(this.bribeRaRequestLoadError, mainUiState.bribeRaRequestLoadError) && this.shouldRequestAppReview == mainUiState.shouldRequestAppReview && this.hasPendingChatRequest == mainUiState.hasPendingChatRequest && this.completePairingAdd == mainUiState.completePairingAdd && Intrinsics.areEqual(this.netInfoUrl, mainUiState.netInfoUrl) && this.showRecommendedUpdate == mainUiState.showRecommendedUpdate;
    }

    /**
     * Starts from the device list's hash times 31 and folds in the remaining stored fields in
     * constructor order, counting a null object field as 0. It ends by adding
     * showRecommendedUpdate's Boolean hash with no further multiply.
     */
    @Override
    public final int hashCode() {
        int devicesHash = this.savedOwnedDevices.hashCode() * 31;
        String animatingId = this.animatingSelectedDeviceId;
        int idHash = (devicesHash + (animatingId == null ? 0 : animatingId.hashCode())) * 31;
        SavedOwnedDevice savedOwnedDevice = this.selectedSavedOwnedDevice;
        int flagsHash = t.a_2.f(t.a_2.f(t.a_2.f(t.a_2.f(t.a_2.f(t.a_2.f(t.a_2.f(t.a_2.f((idHash + (savedOwnedDevice == null ? 0 : savedOwnedDevice.hashCode())) * 31, 31, this.loading), 31, this.retrying), 31, this.openStartup), 31, this.openPairing), 31, this.openUpdate), 31, this.showAnnouncementBadge), 31, this.showNotificationPermission), 31, this.showUpdateDataUsage);
        AnonymousPlayer anonymousPlayer = this.deviceChanged;
        int destinationHash = w2.a_2.b((flagsHash + (anonymousPlayer == null ? 0 : anonymousPlayer.hashCode())) * 31, this.startDestination, 31);
        RequestState requestState = this.pendingBribeRaRequestState;
        int requestHash = t.a_2.f((destinationHash + (requestState == null ? 0 : requestState.hashCode())) * 31, 31, this.hasBribeRaInitialExplanationShown);
        Exception exc = this.error;
        int errorHash = (requestHash + (exc == null ? 0 : exc.hashCode())) * 31;
        Exception loadError = this.bribeRaRequestLoadError;
        return Boolean.hashCode(this.showRecommendedUpdate) + w2.a_2.b(t.a_2.f(t.a_2.f(t.a_2.f((errorHash + (loadError != null ? loadError.hashCode() : 0)) * 31, 31, this.shouldRequestAppReview), 31, this.hasPendingChatRequest), 31, this.completePairingAdd), this.netInfoUrl, 31);
    }

    @Override
    public final String toString() {
        // The labels match the constructor's parameter names, so the output can be read against it
        // field by field.
        StringBuilder sb = new StringBuilder("MainUiState(savedOwnedDevices=");
        sb.append(this.savedOwnedDevices);
        sb.append(", animatingSelectedDeviceId=");
        sb.append(this.animatingSelectedDeviceId);
        sb.append(", selectedSavedOwnedDevice=");
        sb.append(this.selectedSavedOwnedDevice);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", retrying=");
        w2.a_2.w(sb, this.retrying, ", openStartup=", this.openStartup, ", openPairing=");
        w2.a_2.w(sb, this.openPairing, ", openUpdate=", this.openUpdate, ", showAnnouncementBadge=");
        w2.a_2.w(sb, this.showAnnouncementBadge, ", showNotificationPermission=", this.showNotificationPermission, ", showUpdateDataUsage=");
        sb.append(this.showUpdateDataUsage);
        sb.append(", deviceChanged=");
        sb.append(this.deviceChanged);
        sb.append(", startDestination=");
        sb.append(this.startDestination);
        sb.append(", pendingBribeRaRequestState=");
        sb.append(this.pendingBribeRaRequestState);
        sb.append(", hasBribeRaInitialExplanationShown=");
        sb.append(this.hasBribeRaInitialExplanationShown);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", bribeRaRequestLoadError=");
        sb.append(this.bribeRaRequestLoadError);
        sb.append(", shouldRequestAppReview=");
        sb.append(this.shouldRequestAppReview);
        sb.append(", hasPendingChatRequest=");
        w2.a_2.w(sb, this.hasPendingChatRequest, ", completePairingAdd=", this.completePairingAdd, ", netInfoUrl=");
        sb.append(this.netInfoUrl);
        sb.append(", showRecommendedUpdate=");
        sb.append(this.showRecommendedUpdate);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The starting state has an empty device list, loading true, every other flag false and every
     * nullable field null. Bit 4096 of mask replaces startDestination with the f value of
     * DailySummaryKeys.DAILY_SUMMARY_KEY. Bit 1048576 picks which of two fixed strings becomes
     * netInfoUrl. No other bits are read.
     */
    public MainUiState(int mask, String startDestination) {
        this(EmptyList.INSTANCE, null, null, true, false, false, false, false, false, false, false, null, (mask & 4096) != 0 ? (String) DailySummaryKeys.DAILY_SUMMARY_KEY.f : startDestination, null, false, null, null, false, false, false, (mask & 1048576) != 0 ? "" : "https://support.example/networkstatus", false);
    }
}
