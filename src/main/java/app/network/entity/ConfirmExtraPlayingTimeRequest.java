/*
 * Request value carrying a device id, an amount of additional time and a bedtime flag, with value
 * equality over all three fields. The public constructor rejects a null deviceId. The seen-mask
 * constructor instead checks that all three field bits are set. Companion is assigned in the
 * static block and returns ConfirmExtraPlayingTimeRequestSerializer.INSTANCE.
 */
package app.network.entity;

import app.util.HashUtil;
import com.google.android.gms.internal.measurement.P_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConfirmExtraPlayingTimeRequest {
    public static final ConfirmExtraPlayingTimeRequestCompanion Companion;
    public final int additionalTime;
    public final String deviceId;
    public final boolean withBedtime;

    public ConfirmExtraPlayingTimeRequest(int additionalTime, String deviceId, boolean withBedtime) {
        // deviceId is the only reference field, so it is the only one checked; the int and boolean
        // parameters cannot be null.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
        this.additionalTime = additionalTime;
        this.withBedtime = withBedtime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmExtraPlayingTimeRequest)) {
            return false;
        }
        ConfirmExtraPlayingTimeRequest confirmExtraPlayingTimeRequest = (ConfirmExtraPlayingTimeRequest) other;
        // Compares deviceId, then additionalTime, then withBedtime; hashCode draws on the same
        // three fields, so equal requests hash alike.
        if (!Intrinsics.areEqual(this.deviceId, confirmExtraPlayingTimeRequest.deviceId)) {
            return false;
        }
        if (this.additionalTime != confirmExtraPlayingTimeRequest.additionalTime) {
            return false;
        }
        return this.withBedtime == confirmExtraPlayingTimeRequest.withBedtime;
    }

    @Override
    public final int hashCode() {
        // Passes deviceId's hash times 31 and additionalTime to HashUtil.combineHash with factor
        // 31, then adds the boolean's hash.
        return Boolean.hashCode(this.withBedtime) + HashUtil.combineHash(this.additionalTime, this.deviceId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return P_2.m(new StringBuilder("ConfirmExtraPlayingTimeRequest(deviceId=")
                .append(this.deviceId).append(", additionalTime=").append(this.additionalTime).append(", withBedtime="), this.withBedtime, ")");
    }

    // Used by the generated serializer; all three fields are required.
    public ConfirmExtraPlayingTimeRequest(int seen, int additionalTime, String deviceId, boolean withBedtime) {
        // seen & 7 keeps the three low bits; seen 5 yields 5, not 7, because bit 2 is missing, so
        // this throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ConfirmExtraPlayingTimeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.additionalTime = additionalTime;
        this.withBedtime = withBedtime;
    }

    static {
        ConfirmExtraPlayingTimeRequestCompanion confirmExtraPlayingTimeRequestCompanion = new ConfirmExtraPlayingTimeRequestCompanion();
        Companion = confirmExtraPlayingTimeRequestCompanion;
    }
}
