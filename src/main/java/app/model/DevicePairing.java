/*
 * Holds a device id and its pairing code, both required non-null, as an immutable value compared
 * field by field.
 */
package app.model;

import com.google.android.gms.internal.measurement.P_2;

public final class DevicePairing {
    public final String deviceId;
    public final String pairingCode;

    public DevicePairing(String deviceId, String pairingCode) {
        runtime.Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        runtime.Intrinsics.checkNotNullParameter(pairingCode, "pairingCode");
        this.deviceId = deviceId;
        this.pairingCode = pairingCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicePairing)) {
            return false;
        }
        DevicePairing devicePairing = (DevicePairing) obj;
        if (!runtime.Intrinsics.areEqual(this.deviceId, devicePairing.deviceId) || !runtime.Intrinsics.areEqual(this.pairingCode, devicePairing.pairingCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Order matters: deviceId is weighted by 31, so swapping the two strings generally changes
        // the hash.
        return this.pairingCode.hashCode() + (this.deviceId.hashCode() * 31);
    }

    public final String toString() {
        return P_2.l("DevicePairing(deviceId=", this.deviceId, ", pairingCode=", this.pairingCode, ")");
    }
}
