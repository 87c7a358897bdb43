/*
 * Immutable snapshot of the pairing screen, built from nine inputs set by the main constructor.
 * From state it derives display fields: the nickname and icon of a UserState, the label and icon
 * of a PairedResult's device, and the error of an ErrorResult. The int constructor builds seeds
 * with InitialState, and copy$default rebuilds an instance, using a bit mask to choose which
 * inputs to keep. equals, hashCode and toString cover only the nine inputs.
 */
package app.pairing;

import app.device.ErrorResult;
import app.device.InitialState;
import app.device.PairedResult;
import app.device.PairingState;
import app.device.UserState;

import app.model.DeviceIconUri;
import app.model.OwnedDevice;
import app.model.PlatformGeneration;
import app.model.User;

import java.util.Map;

import W8.j;

public final class PairingUiState {
    /**
     * hasDeviceState, hasSecondDeviceState, hasFinishedState, shouldShowPairingHint, stateError
     * and the four device fields are all derived in the constructor from state and
     * hasThirdPartyInfoConfirmed, so equal inputs always give equal derived values.
     */
    public final boolean didPairedInteraction;
    public final boolean hasDeviceState;
    public final boolean hasFinishedState;
    public final boolean hasSecondDeviceState;
    public final boolean hasThirdPartyInfoConfirmed;
    public final boolean isChangedOwnedDevices;
    public final boolean loading;
    public final boolean needShowNotificationPermission;
    public final boolean shouldShowPairingHint;
    public final Exception startError;
    public final Exception stateError;
    public final PairingState state;
    public final String pairingCode;
    public final String supportSiteUrl;
    public final String deviceName;
    public final Map deviceProperties;
    public final String deviceLabel;
    public final DeviceIconUri thirdPartyInfo;

    /**
     * Bit 2 set gives an empty pairingCode instead of the fixed six-digit code, and bit 4 set
     * gives an empty supportSiteUrl instead of the built-in one; other bits are ignored. Example:
     * 507 has bit 2 but not bit 4, so an empty code with the default URL; 511 has both bits, so
     * both are empty.
     */
    public PairingUiState(int mask) {
        this(false, (mask & 2) != 0 ? "" : "123456", (mask & 4) == 0 ? "https://www.support-site.example" : "", InitialState.INSTANCE, null, false, false, false, false);
    }

    /**
     * A set bit keeps the existing value and a clear bit takes the argument: 1 loading, 2
     * pairingCode, 8 state, 16 startError, 64 isChangedOwnedDevices, 128
     * hasThirdPartyInfoConfirmed, 256 needShowNotificationPermission. Bit 4 is never read, because
     * supportSiteUrl is always carried over.
     */
    public static PairingUiState copy$default(PairingUiState pairingUiState, boolean loading, String pairingCode, PairingState state, Exception startError, boolean isChangedOwnedDevices, boolean hasThirdPartyInfoConfirmed, boolean needShowNotificationPermission, int mask) {
        if ((mask & 1) != 0) {
            loading = pairingUiState.loading;
        }
        boolean copyLoading = loading;
        if ((mask & 2) != 0) {
            pairingCode = pairingUiState.pairingCode;
        }
        String copyPairingCode = pairingCode;
        PairingState copyState = (mask & 8) != 0 ? pairingUiState.state : state;
        Exception copyStartError = (mask & 16) != 0 ? pairingUiState.startError : startError;
        // Bit 32 has no matching argument: when clear it forces didPairedInteraction to true, and
        // when set it keeps the current value.
        boolean copyDidPairedInteraction = (mask & 32) != 0 ? pairingUiState.didPairedInteraction : true;
        boolean copyIsChangedOwnedDevices = (mask & 64) != 0 ? pairingUiState.isChangedOwnedDevices : isChangedOwnedDevices;
        boolean copyHasThirdPartyInfoConfirmed = (mask & 128) != 0 ? pairingUiState.hasThirdPartyInfoConfirmed : hasThirdPartyInfoConfirmed;
        boolean copyNeedShowNotificationPermission = (mask & 256) != 0 ? pairingUiState.needShowNotificationPermission : needShowNotificationPermission;
        pairingUiState.getClass();
        j.e(copyPairingCode, "pairingCode");
        j.e(copyState, "state");
        return new PairingUiState(copyLoading, copyPairingCode, pairingUiState.supportSiteUrl, copyState, copyStartError, copyDidPairedInteraction, copyIsChangedOwnedDevices, copyHasThirdPartyInfoConfirmed, copyNeedShowNotificationPermission);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairingUiState)) {
            return false;
        }
        PairingUiState pairingUiState = (PairingUiState) obj;
        if (this.loading != pairingUiState.loading) {
            return false;
        }
        if (!j.a(this.pairingCode, pairingUiState.pairingCode)) {
            return false;
        }
        if (!j.a(this.supportSiteUrl, pairingUiState.supportSiteUrl)) {
            return false;
        }
        if (!j.a(this.state, pairingUiState.state)) {
            return false;
        }
        if (!j.a(this.startError, pairingUiState.startError) || this.didPairedInteraction != pairingUiState.didPairedInteraction || this.isChangedOwnedDevices != pairingUiState.isChangedOwnedDevices || this.hasThirdPartyInfoConfirmed != pairingUiState.hasThirdPartyInfoConfirmed) {
            return false;
        }
        return this.needShowNotificationPermission == pairingUiState.needShowNotificationPermission;
    }

    public final int hashCode() {
        // Combines the same nine fields that equals compares, so equal states hash alike; a null
        // startError contributes 0.
        int hash = w2.a_2.b(w2.a_2.b(Boolean.hashCode(this.loading) * 31, this.pairingCode, 31), this.supportSiteUrl, 31);
        Exception error = this.startError;
        return Boolean.hashCode(this.needShowNotificationPermission) + t.a_2.f(t.a_2.f(t.a_2.f((((this.state.hashCode() + hash) * 31) + (error == null ? 0 : error.hashCode())) * 31, 31, this.didPairedInteraction), 31, this.isChangedOwnedDevices), 31, this.hasThirdPartyInfoConfirmed);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PairingUiState(loading=");
        builder.append(this.loading);
        builder.append(", pairingCode=");
        builder.append(this.pairingCode);
        builder.append(", supportSiteUrl=");
        builder.append(this.supportSiteUrl);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", startError=");
        builder.append(this.startError);
        builder.append(", didPairedInteraction=");
        builder.append(this.didPairedInteraction);
        builder.append(", isChangedOwnedDevices=");
        w2.a_2.w(builder, this.isChangedOwnedDevices, ", hasThirdPartyInfoConfirmed=", this.hasThirdPartyInfoConfirmed, ", needShowNotificationPermission=");
        return com.google.android.gms.internal.measurement.P_2.m(builder, this.needShowNotificationPermission, ")");
    }

    public PairingUiState(boolean loading, String pairingCode, String supportSiteUrl, PairingState state, Exception startError, boolean didPairedInteraction, boolean isChangedOwnedDevices, boolean hasThirdPartyInfoConfirmed, boolean needShowNotificationPermission) {
        PlatformGeneration platformGeneration;
        j.e(pairingCode, "pairingCode");
        j.e(supportSiteUrl, "supportSiteUrl");
        this.loading = loading;
        this.pairingCode = pairingCode;
        this.supportSiteUrl = supportSiteUrl;
        this.state = state;
        this.startError = startError;
        this.didPairedInteraction = didPairedInteraction;
        this.isChangedOwnedDevices = isChangedOwnedDevices;
        this.hasThirdPartyInfoConfirmed = hasThirdPartyInfoConfirmed;
        this.needShowNotificationPermission = needShowNotificationPermission;
        // Only a UserState supplies deviceName and deviceProperties, and only a PairedResult
        // supplies deviceLabel, thirdPartyInfo and the platform generation; for any other state
        // these stay empty or null.
        boolean isUserState = state instanceof UserState;
        UserState userState = isUserState ? (UserState) state : null;
        User user = userState != null ? userState.user : null;
        boolean isPairedResult = state instanceof PairedResult;
        PairedResult pairedResult = isPairedResult ? (PairedResult) state : null;
        OwnedDevice ownedDevice = pairedResult != null ? pairedResult.pairedDevice : null;
        String nickname = user != null ? user.nickname : null;
        // A missing nickname or device label becomes an empty string rather than null, so
        // deviceName and deviceLabel are never null, while the icon fields may be.
        String label = "";
        if (nickname == null) {
            nickname = "";
        }
        this.deviceName = nickname;
        this.deviceProperties = user != null ? user.iconUri : null;
        String ownedDeviceLabel = ownedDevice != null ? ownedDevice.label : null;
        if (ownedDeviceLabel != null) {
            label = ownedDeviceLabel;
        }
        this.deviceLabel = label;
        this.thirdPartyInfo = ownedDevice != null ? ownedDevice.iconUri : null;
        this.hasDeviceState = isUserState;
        this.hasSecondDeviceState = isPairedResult;
        // hasFinishedState and stateError both come from an ErrorResult; stateError is null for
        // every other state and is separate from the passed-in startError.
        this.hasFinishedState = state instanceof ErrorResult;
        ErrorResult errorResult = state instanceof ErrorResult ? (ErrorResult) state : null;
        this.stateError = errorResult != null ? errorResult.error : null;
        if (ownedDevice != null) {
            platformGeneration = ownedDevice.platformGeneration;
        } else {
            platformGeneration = null;
        }
        // True only for a paired device of generation P01 whose third-party info is not yet
        // confirmed. For example, P01 with hasThirdPartyInfoConfirmed false gives true, while no
        // paired device leaves the generation null and gives false.
        this.shouldShowPairingHint = platformGeneration == PlatformGeneration.P01 && !hasThirdPartyInfoConfirmed;
    }
}
