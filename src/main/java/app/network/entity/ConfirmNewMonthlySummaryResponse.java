/*
 * Wraps a single owned device record as a response body, with equality, hashing and toString all
 * delegating to that one field. Instances come from ConfirmNewMonthlySummaryResponseSerializer
 * through the bitmask constructor, and Companion exposes that serializer.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConfirmNewMonthlySummaryResponse {
    public static final ConfirmNewMonthlySummaryResponseCompanion Companion = new ConfirmNewMonthlySummaryResponseCompanion();
    public final OwnedDeviceEntity ownedDevice;

    public ConfirmNewMonthlySummaryResponse(int bitMask, OwnedDeviceEntity ownedDevice) {
        // Bit 0 is set only when the decoder saw ownedDevice. Without it the mask is 0 and
        // MissingFieldException is thrown before the field is assigned.
        if ((bitMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 1, ConfirmNewMonthlySummaryResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.ownedDevice = ownedDevice;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfirmNewMonthlySummaryResponse)) {
            return false;
        } else {
            ConfirmNewMonthlySummaryResponse response = (ConfirmNewMonthlySummaryResponse) other;
            return Intrinsics.areEqual(this.ownedDevice, response.ownedDevice);
        }
    }

    @Override
    public final int hashCode() {
        return this.ownedDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmNewMonthlySummaryResponse(ownedDevice=" + this.ownedDevice + ")";
    }
}
