/*
 * Request value naming a device, a player and a VideoChatUsagePolicy, compared by all three
 * fields. The public constructor rejects null for every argument, while the seen-mask constructor
 * requires all three field bits instead. childSerializers has three slots, and only the last one
 * holds a lazily built serializer. Companion is created inline in its field declaration rather
 * than in a static block.
 */
package app.network.entity;

import app.model.VideoChatUsagePolicy;
import app.util.ComposeRuntime;
import com.google.android.gms.internal.measurement.P_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpdateCameraSettingRequest {
    public static final UpdateCameraSettingRequestCompanion Companion = new UpdateCameraSettingRequestCompanion();
    /**
     * Three slots, one per field. The first two are null and the third is built on first use in
     * PUBLICATION mode, where racing threads may each run the factory but all share one published
     * value.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatSettingRouteFactory(1))};
    public final VideoChatUsagePolicy allowedSpan;
    public final String deviceId;
    public final String playerId;

    public UpdateCameraSettingRequest(String deviceId, String playerId, VideoChatUsagePolicy allowedSpan) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        Intrinsics.checkNotNullParameter(allowedSpan, "allowedSpan");
        this.deviceId = deviceId;
        this.playerId = playerId;
        this.allowedSpan = allowedSpan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateCameraSettingRequest)) {
            return false;
        }
        UpdateCameraSettingRequest otherRequest = (UpdateCameraSettingRequest) other;
        if (!Intrinsics.areEqual(this.deviceId, otherRequest.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerId, otherRequest.playerId)) {
            return false;
        }
        // allowedSpan is compared with ==, unlike the two strings, which go through
        // Intrinsics.areEqual.
        return this.allowedSpan == otherRequest.allowedSpan;
    }

    @Override
    public final int hashCode() {
        // Passes deviceId's hash times 31 and playerId to ComposeRuntime.combineHash, then adds
        // allowedSpan's hash; all three fields feed in, matching equals.
        return this.allowedSpan.hashCode() + ComposeRuntime.combineHash(this.deviceId.hashCode() * 31, this.playerId, 31);
    }

    @Override
    public final String toString() {
        return P_2.r("UpdateCameraSettingRequest(deviceId=", this.deviceId,
                ", playerId=", this.playerId, ", allowedSpan=").append(this.allowedSpan).append(")").toString();
    }

    // Used by the generated serializer; all three fields are required.
    public UpdateCameraSettingRequest(int seen, String deviceId, String playerId, VideoChatUsagePolicy allowedSpan) {
        // seen & 7 must equal 7; seen 6 lacks bit 1, so 6 & 7 = 6 and this throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, UpdateCameraSettingRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.playerId = playerId;
        this.allowedSpan = allowedSpan;
    }
}
