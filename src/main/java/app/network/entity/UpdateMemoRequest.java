/*
 * Carries the four strings needed to set a memo: a deviceId, a playerId, a targetNsaId and the
 * memo text. The bitmask constructor is used on decoding through UpdateMemoRequestSerializer. The
 * four-argument constructor builds requests in code after null-checking each argument. Equality,
 * hashing and toString use all four fields.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpdateMemoRequest {
    public static final UpdateMemoRequestCompanion Companion = new UpdateMemoRequestCompanion();
    public final String deviceId;
    public final String playerId;
    public final String targetNsaId;
    public final String memo;

    public UpdateMemoRequest(int bitMask, String deviceId, String playerId, String targetNsaId, String memo) {
        // 15 sets bits 0 to 3, one per field in declaration order. A payload missing memo gives a
        // mask of 7 and fails.
        if ((bitMask & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 15, UpdateMemoRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.deviceId = deviceId;
            this.playerId = playerId;
            this.targetNsaId = targetNsaId;
            this.memo = memo;
        }
    }

    public UpdateMemoRequest(String deviceId, String playerId, String targetNsaId, String memo) {
        // Each argument is checked before any assignment, so a null throws NullPointerException
        // naming that argument and leaves nothing half-built.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        Intrinsics.checkNotNullParameter(targetNsaId, "targetNsaId");
        Intrinsics.checkNotNullParameter(memo, "memo");
        this.deviceId = deviceId;
        this.playerId = playerId;
        this.targetNsaId = targetNsaId;
        this.memo = memo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateMemoRequest)) {
            return false;
        } else {
            UpdateMemoRequest request = (UpdateMemoRequest) other;
            if (!Intrinsics.areEqual(this.deviceId, request.deviceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.playerId, request.playerId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.targetNsaId, request.targetNsaId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.memo, request.memo);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Nested 31-multiplier hashing: for field hashes a, b, c, d the result is
        // ((a*31+b)*31+c)*31+d, with int overflow wrapping.
        return ((this.deviceId.hashCode() * 31 + this.playerId.hashCode()) * 31 + this.targetNsaId.hashCode()) * 31 + this.memo.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateMemoRequest(deviceId=" + this.deviceId + ", playerId=" + this.playerId + ", targetNsaId=" + this.targetNsaId + ", memo=" + this.memo + ")";
    }
}
