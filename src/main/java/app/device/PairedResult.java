/*
 * Successful pairing state that holds the paired device and its parental control setting, either
 * of which may be null. Two states are equal only when both fields are equal, and the text reads
 * Paired(...).
 */
package app.device;

import app.model.OwnedDevice;
import app.model.ParentalControlSetting;
import runtime.Intrinsics;

public final class PairedResult extends PairingState {
    public final OwnedDevice pairedDevice;
    public final ParentalControlSetting parentalSetting;

    public PairedResult(OwnedDevice pairedDevice, ParentalControlSetting parentalSetting) {
        this.pairedDevice = pairedDevice;
        this.parentalSetting = parentalSetting;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairedResult)) {
            return false;
        }
        PairedResult pairedResult = (PairedResult) other;
        if (!Intrinsics.areEqual(this.pairedDevice, pairedResult.pairedDevice)) {
            return false;
        }
        return Intrinsics.areEqual(this.parentalSetting, pairedResult.parentalSetting);
    }

    /**
     * The hash uses the usual 31-based combination, with 0 for a null field. For example, a device
     * hash of 5 and a setting hash of 2 give 5*31+2 = 157, and two nulls give 0.
     */
    public final int hashCode() {
        OwnedDevice ownedDevice = this.pairedDevice;
        int hashCode = (ownedDevice == null ? 0 : ownedDevice.hashCode()) * 31;
        ParentalControlSetting parentalControlSetting = this.parentalSetting;
        return hashCode + (parentalControlSetting != null ? parentalControlSetting.hashCode() : 0);
    }

    public final String toString() {
        return "Paired(pairedOwnedDevice=" + this.pairedDevice + ", parentalControlSetting=" + this.parentalSetting + ")";
    }
}
