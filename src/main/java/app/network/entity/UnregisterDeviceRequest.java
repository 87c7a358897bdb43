/*
 * Carries a single deviceId string, with value equality, hashing and a string form. The direct
 * constructor passes deviceId through W8.j.e first. The other constructor checks a seen mask for
 * its one field.
 */
package app.network.entity;

@r9.e_2
public final class UnregisterDeviceRequest {
    public static final UnregisterDeviceRequestCompanion Companion = new UnregisterDeviceRequestCompanion();
    public final String deviceId;

    public UnregisterDeviceRequest(int seen, String deviceId) {
        // With seen = 0 the test 0 & 1 ≠ 1 fails. This check takes the descriptor from d() rather
        // than from getDescriptor().
        if (1 != (seen & 1)) {
            v9.c0_2.j(seen, 1, UnregisterDeviceRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.deviceId = deviceId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnregisterDeviceRequest)) {
            return false;
        }
        UnregisterDeviceRequest unregisterDeviceRequest = (UnregisterDeviceRequest) other;
        if (!W8.j.a(this.deviceId, unregisterDeviceRequest.deviceId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // This calls deviceId directly, so deviceId must be non-null here.
        return this.deviceId.hashCode();
    }

    public String toString() {
        return t.a_2.j("UnregisterDeviceRequest(deviceId=", this.deviceId, ")");
    }

    public UnregisterDeviceRequest(String deviceId) {
        W8.j.e(deviceId, "deviceId");
        this.deviceId = deviceId;
    }
}
