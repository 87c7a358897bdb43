/*
 * Carries a device id and a connection id as a request body, built either by deserialization with
 * a presence mask or directly by callers. Both fields are required on either path, and equals and
 * hashCode compare only these two strings.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RejectBribeRaRequest {

    public static final RejectBribeRaRequestCompanion Companion = new RejectBribeRaRequestCompanion();
    public final String deviceId;
    public final String connectionId;

    /**
     * Used when decoding: mask 3 means both elements were read, and seen = 1 or 2 throws the
     * missing-field exception.
     */
    public RejectBribeRaRequest(int seen, String deviceId, String connectionId) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RejectBribeRaRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.connectionId = connectionId;
    }

    /**
     * Direct construction rejects null arguments before assigning the fields.
     */
    public RejectBribeRaRequest(String deviceId, String connectionId) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(connectionId, "connectionId");

        this.deviceId = deviceId;
        this.connectionId = connectionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RejectBribeRaRequest)) {
            return false;
        }
        RejectBribeRaRequest rejectBribeRaRequestRequest = (RejectBribeRaRequest) o;
        if (!Intrinsics.areEqual(this.deviceId, rejectBribeRaRequestRequest.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectionId, rejectBribeRaRequestRequest.connectionId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies deviceId's hash by 31 and adds connectionId's hash; neither field is
        // null-checked.
        int result = this.deviceId.hashCode();
        return this.connectionId.hashCode() + (result * 31);
    }

    @Override
    public String toString() {
        return "RejectBribeRaRequestRequest(" + "deviceId=" + this.deviceId + ", " + "connectionId=" + this.connectionId + ")";
    }
}
