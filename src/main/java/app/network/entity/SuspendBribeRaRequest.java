/*
 * Holds a device id and a connection id, both required. The mask constructor checks that both
 * elements were decoded, and the two-argument constructor rejects null arguments. equals, hashCode
 * and toString use both fields.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SuspendBribeRaRequest {
    public static final SuspendBribeRaRequestCompanion Companion;
    public final String deviceId;
    public final String connectionId;

    static {
        Companion = new SuspendBribeRaRequestCompanion();
    }

    /**
     * Requires seen & 3 == 3. For example, seen = 1 means connectionId was missing, so the
     * exception is raised.
     */
    public SuspendBribeRaRequest(int seen, String deviceId, String connectionId) {
        if(3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SuspendBribeRaRequestSerializer.INSTANCE.getDescriptor());
            // Ends the branch after the throwing call, so the final fields stay definitely
            // assigned.
            throw null;
        }
        this.deviceId = deviceId;
        this.connectionId = connectionId;
    }

    /**
     * Used for direct construction; a null for either id fails immediately and reports the
     * parameter name.
     */
    public SuspendBribeRaRequest(String deviceId, String connectionId) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(connectionId, "connectionId");
        this.deviceId = deviceId;
        this.connectionId = connectionId;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SuspendBribeRaRequest)) {
            return false;
        }
        // Both ids are compared by value, deviceId first.
        return Intrinsics.areEqual(this.deviceId, ((SuspendBribeRaRequest)other).deviceId) ? Intrinsics.areEqual(this.connectionId, ((SuspendBribeRaRequest)other).connectionId) : false;
    }

    @Override
    public int hashCode() {
        // Multiplies the deviceId hash by 0x1F and adds the connectionId hash.
        return this.connectionId.hashCode() + this.deviceId.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return com.google.android.gms.internal.measurement.P_2.l("SuspendBribeRaRequest(deviceId=", this.deviceId, ", connectionId=", this.connectionId, ")");
    }
}
