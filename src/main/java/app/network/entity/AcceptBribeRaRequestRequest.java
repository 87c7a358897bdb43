/*
 * Immutable request value holding a device id and a connection id, with equality, hashing and text
 * form based on both. The two-string constructor builds it directly.
 * AcceptBribeRaRequestRequestSerializer's read path calls the mask constructor instead, passing a
 * bit mask of the elements it actually read.
 */
package app.network.entity;

@r9.e_2
public final class AcceptBribeRaRequestRequest {

    public static final AcceptBribeRaRequestRequestCompanion Companion = new AcceptBribeRaRequestRequestCompanion();

    public final String connectionId;

    public final String deviceId;

    public AcceptBribeRaRequestRequest(String deviceId, String connectionId) {
        W8.j.e(deviceId, "deviceId");
        W8.j.e(connectionId, "connectionId");
        this.deviceId = deviceId;
        this.connectionId = connectionId;
    }

    /**
     * Bit 0 marks deviceId as read and bit 1 connectionId. With mask 1 (connectionId absent), 1 &
     * 3 = 1, which is not 3, so control ends in the throw and no object is built.
     */
    public AcceptBribeRaRequestRequest(int mask, String deviceId, String connectionId) {
        // both elements are required
        if (3 != (mask & 3)) {
            v9.c0_2.j(mask, 3, AcceptBribeRaRequestRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.deviceId = deviceId;
        this.connectionId = connectionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptBribeRaRequestRequest)) {
            return false;
        }
        AcceptBribeRaRequestRequest acceptBribeRaRequestRequest = (AcceptBribeRaRequestRequest) other;
        if (!W8.j.a(this.deviceId, acceptBribeRaRequestRequest.deviceId)) {
            return false;
        }
        if (!W8.j.a(this.connectionId, acceptBribeRaRequestRequest.connectionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * deviceId hash + connectionId hash, over the same two fields equals
        // compares. Both fields are dereferenced, so a null in either throws here.
        return this.connectionId.hashCode() + (this.deviceId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.P_2.l("AcceptBribeRaRequestRequest(deviceId=", this.deviceId, ", connectionId=", this.connectionId, ")");
    }
}
