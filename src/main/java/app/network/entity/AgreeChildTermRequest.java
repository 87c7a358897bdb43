/*
 * Holds the device and player identifiers sent as one request body, with value-style equality,
 * hashing and text output. Two constructors build it. The one for callers rejects null arguments.
 * The one for decoding takes a bitmask of the fields the decoder saw and refuses to build an
 * object unless both fields were present.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AgreeChildTermRequest {
    /**
     * Entry point for looking up this type's serializer.
     */
    public static final AgreeChildTermRequestCompanion Companion = new AgreeChildTermRequestCompanion();
    public final String deviceId;
    public final String playerId;

    /**
     * Bit 0 marks deviceId and bit 1 marks playerId, and both are required. A seen value of 1
     * (only deviceId) gives 1 & 3 = 1, which is not 3, so the call throws a MissingFieldException
     * for playerId.
     */
    public AgreeChildTermRequest(int seen, String deviceId, String playerId) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AgreeChildTermRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.playerId = playerId;
    }

    /**
     * Callers use this constructor; it throws if either argument is null, so no instance built
     * here holds a null string.
     */
    public AgreeChildTermRequest(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "deviceId");
        Intrinsics.checkNotNullParameter(str2, "playerId");
        this.deviceId = str;
        this.playerId = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgreeChildTermRequest)) {
            return false;
        }
        AgreeChildTermRequest agreeChildTermRequest = (AgreeChildTermRequest) obj;
        if (!Intrinsics.areEqual(this.deviceId, agreeChildTermRequest.deviceId)) {
            return false;
        }
        return Intrinsics.areEqual(this.playerId, agreeChildTermRequest.playerId);
    }

    public final int hashCode() {
        // Multiplies deviceId's hash by 31 and adds playerId's hash, so two requests equal under
        // equals always hash alike.
        return this.playerId.hashCode() + (this.deviceId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AgreeChildTermRequest(");
        sb.append("deviceId=").append(this.deviceId);
        sb.append(", ");
        sb.append("playerId=").append(this.playerId);
        sb.append(")");
        return sb.toString();
    }
}
