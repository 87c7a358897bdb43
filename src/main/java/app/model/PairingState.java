/*
 * Captures the pairing progress of one device: its status, the pairing user, the paired owned
 * device and its parental control setting. Only deviceId is checked for null at construction. The
 * user, device and setting may be null and each counts as 0 in the hash. equals compares
 * pairingStatus by reference and the other fields with null-safe equals.
 */
package app.model;

public final class PairingState {
    public final String deviceId;
    public final PairingStatus pairingStatus;
    public final User pairingUser;
    public final OwnedDevice pairedOwnedDevice;
    public final ParentalControlSetting parentalControlSetting;

    public PairingState(String deviceId, PairingStatus pairingStatus, User user, OwnedDevice ownedDevice, ParentalControlSetting parentalControlSetting) {
        runtime.Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
        this.pairingStatus = pairingStatus;
        this.pairingUser = user;
        this.pairedOwnedDevice = ownedDevice;
        this.parentalControlSetting = parentalControlSetting;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairingState)) {
            return false;
        }
        PairingState pairingState = (PairingState) obj;
        if (!runtime.Intrinsics.areEqual(this.deviceId, pairingState.deviceId) || this.pairingStatus != pairingState.pairingStatus || !runtime.Intrinsics.areEqual(this.pairingUser, pairingState.pairingUser) || !runtime.Intrinsics.areEqual(this.pairedOwnedDevice, pairingState.pairedOwnedDevice) || !runtime.Intrinsics.areEqual(this.parentalControlSetting, pairingState.parentalControlSetting)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // deviceId and pairingStatus come first, each scaled by 31, and the nullable fields follow
        // in declaration order.
        int hashCode = (this.pairingStatus.hashCode() + (this.deviceId.hashCode() * 31)) * 31;
        int settingHash = 0;
        User user = this.pairingUser;
        int hashCode2 = (hashCode + (user == null ? 0 : user.hashCode())) * 31;
        OwnedDevice ownedDevice = this.pairedOwnedDevice;
        int hashCode3 = (hashCode2 + (ownedDevice == null ? 0 : ownedDevice.hashCode())) * 31;
        ParentalControlSetting parentalControlSetting = this.parentalControlSetting;
        if (parentalControlSetting != null) {
            settingHash = parentalControlSetting.hashCode();
        }
        // The setting hash is added last, with no further factor of 31. Example: with all three
        // optional fields null, the result is (31·hash(deviceId) + hash(pairingStatus))·31³, with
        // int overflow.
        return hashCode3 + settingHash;
    }

    public final String toString() {
        return "PairingState(deviceId=" + this.deviceId + ", pairingStatus=" + this.pairingStatus + ", pairingUser=" + this.pairingUser + ", pairedOwnedDevice=" + this.pairedOwnedDevice + ", parentalControlSetting=" + this.parentalControlSetting + ")";
    }
}
