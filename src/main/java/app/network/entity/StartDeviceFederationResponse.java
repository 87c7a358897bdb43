/*
 * Immutable response carrying a device id and a pairing code, both strings, accepted only when a
 * two-bit seen mask shows both were decoded; equality, hashing and toString cover both.
 */
package app.network.entity;

@r9.e_2
public final class StartDeviceFederationResponse {
    public static final StartDeviceFederationResponseCompanion Companion = new StartDeviceFederationResponseCompanion();
    public final String deviceId;
    public final String pairingCode;

    public StartDeviceFederationResponse(int seen1, String deviceId, String pairingCode) {
        // seen1 has one bit per decoded property; both properties are required
        if (3 != (seen1 & 3)) {
            // Reached when seen1 & 3 is not 3; for example seen1 = 1 means there was no
            // pairingCode.
            v9.c0_2.j(seen1, 3, StartDeviceFederationResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.deviceId = deviceId;
            this.pairingCode = pairingCode;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StartDeviceFederationResponse)) {
            return false;
        } else {
            StartDeviceFederationResponse response = (StartDeviceFederationResponse)other;
            if (!W8.j.a(this.deviceId, response.deviceId)) {
                return false;
            } else {
                // The ternary gives the same result as W8.j.a alone, so equality is decided by
                // deviceId and then pairingCode.
                return !W8.j.a(this.pairingCode, response.pairingCode) ? false : true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int deviceIdHash = this.deviceId.hashCode();
        // Both strings are dereferenced, so neither may be null; the result is the deviceId hash *
        // 31 + the pairingCode hash.
        return deviceIdHash * 31 + this.pairingCode.hashCode();
    }

    @Override
    public final String toString() {
        return "StartDeviceFederationResponse(deviceId=" + this.deviceId + ", pairingCode=" + this.pairingCode + ")";
    }
}
