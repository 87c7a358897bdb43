/*
 * Wraps a single OwnedDeviceEntity as a response value; equality, hash and text form all come from
 * that one field. Its only constructor takes a seen mask and throws a missing-field exception when
 * bit 1 is clear.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FetchOwnedDeviceResponse {
    public static final FetchOwnedDeviceResponseCompanion Companion;
    public final OwnedDeviceEntity ownedDevice;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FetchOwnedDeviceResponse) && Intrinsics.areEqual(this.ownedDevice, ((FetchOwnedDeviceResponse) other).ownedDevice);
    }

    @Override
    public final int hashCode() {
        // Delegates to ownedDevice, which matches equals because equals compares only that field.
        return this.ownedDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "FetchOwnedDeviceResponse(ownedDevice=" + this.ownedDevice + ")";
    }

    // Used by the generated serializer; the field is required.
    public FetchOwnedDeviceResponse(int seen, OwnedDeviceEntity ownedDevice) {
        // With only one field the mask is 1; seen 0 means ownedDevice never arrived, so this
        // throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FetchOwnedDeviceResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ownedDevice = ownedDevice;
    }

    static {
        FetchOwnedDeviceResponseCompanion fetchOwnedDeviceResponseCompanion = new FetchOwnedDeviceResponseCompanion();
        Companion = fetchOwnedDeviceResponseCompanion;
    }
}
