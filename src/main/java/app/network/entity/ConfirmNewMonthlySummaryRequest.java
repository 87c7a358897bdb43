/*
 * Holds a request carrying only a device id. One constructor is for app code and rejects a null
 * id; the other is for the deserializer and requires bit 0 in the seen mask. Equality, hash and
 * text all derive from the id alone.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConfirmNewMonthlySummaryRequest {
    public static final ConfirmNewMonthlySummaryRequestCompanion Companion = new ConfirmNewMonthlySummaryRequestCompanion();
    public final String deviceId;

    public ConfirmNewMonthlySummaryRequest(String deviceId) {
        // Fails fast on a null id, so hashCode can call deviceId.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
    }

    /**
     * A mask of 0, meaning no deviceId was decoded, fails the check and throws. Because of the &
     * 1, higher bits are ignored.
     */
    public ConfirmNewMonthlySummaryRequest(int seenMask, String deviceId) {
        // the only field is required
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ConfirmNewMonthlySummaryRequestSerializer.instance.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmNewMonthlySummaryRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceId, ((ConfirmNewMonthlySummaryRequest) other).deviceId);
    }

    @Override
    public final int hashCode() {
        return this.deviceId.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmNewMonthlySummaryRequest(deviceId=" + this.deviceId + ")";
    }
}
