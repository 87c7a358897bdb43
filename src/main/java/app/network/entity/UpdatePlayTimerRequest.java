/*
 * Pairs a device id with a PlayTimerRegulationsEntity. The two-argument constructor serves direct
 * creation and null-checks only deviceId. The mask constructor serves decoding and needs both bits
 * set. Equality, the hash and the text form cover both fields.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpdatePlayTimerRequest {
    public static final UpdatePlayTimerRequestCompanion Companion = new UpdatePlayTimerRequestCompanion();
    public final String deviceId;
    public final PlayTimerRegulationsEntity playTimerRegulations;

    public UpdatePlayTimerRequest(String deviceId, PlayTimerRegulationsEntity playTimerRegulationsEntity) {
        // Only deviceId is null-checked; playTimerRegulations is stored as passed.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
        this.playTimerRegulations = playTimerRegulationsEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePlayTimerRequest)) {
            return false;
        }
        UpdatePlayTimerRequest updatePlayTimerRequest = (UpdatePlayTimerRequest) obj;
        if (!Intrinsics.areEqual(this.deviceId, updatePlayTimerRequest.deviceId)) {
            return false;
        }
        return Intrinsics.areEqual(this.playTimerRegulations, updatePlayTimerRequest.playTimerRegulations);
    }

    @Override
    public final int hashCode() {
        // The hash is deviceId times 31, plus playTimerRegulations, following the field order used
        // by equals.
        return this.playTimerRegulations.hashCode() + (this.deviceId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpdatePlayTimerRequest(deviceId=" + this.deviceId + ", playTimerRegulations=" + this.playTimerRegulations + ")";
    }

    public UpdatePlayTimerRequest(int i, String str, PlayTimerRegulationsEntity playTimerRegulationsEntity) {
        // Mask 3 passes. Mask 1 (deviceId only) gives 1 & 3 = 1 and goes to
        // throwMissingFieldException.
        if (3 == (i & 3)) {
            this.deviceId = str;
            this.playTimerRegulations = playTimerRegulationsEntity;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 3, UpdatePlayTimerRequestSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
