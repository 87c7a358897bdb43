/*
 * Request value carrying device, player and target ids as three non-null strings, with equality
 * and hashing over all three. The public constructor rejects any null argument. The seen-mask
 * constructor instead requires bits 1, 2 and 4, which WithdrawChatRequestSerializer sets for
 * deviceId, playerId and targetNsaId. Companion is assigned in the static block and hands out that
 * serializer.
 */
package app.network.entity;

import app.util.ComposeRuntime;
import com.google.android.gms.internal.measurement.P_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WithdrawChatRequestRequest {
    public static final WithdrawChatRequestCompanion Companion;
    public final String deviceId;
    public final String playerId;
    public final String targetNsaId;

    public WithdrawChatRequestRequest(String deviceId, String playerId, String targetNsaId) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        Intrinsics.checkNotNullParameter(targetNsaId, "targetNsaId");
        this.deviceId = deviceId;
        this.playerId = playerId;
        this.targetNsaId = targetNsaId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawChatRequestRequest)) {
            return false;
        }
        WithdrawChatRequestRequest withdrawChatRequestRequest = (WithdrawChatRequestRequest) other;
        // Compares deviceId, playerId and targetNsaId in that order; hashCode uses the same three
        // fields, so equal requests hash alike.
        if (!Intrinsics.areEqual(this.deviceId, withdrawChatRequestRequest.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerId, withdrawChatRequestRequest.playerId)) {
            return false;
        }
        return Intrinsics.areEqual(this.targetNsaId, withdrawChatRequestRequest.targetNsaId);
    }

    @Override
    public final int hashCode() {
        // Passes deviceId's hash times 31 and playerId to ComposeRuntime.combineHash, then adds
        // targetNsaId's hash on top.
        return this.targetNsaId.hashCode() + ComposeRuntime.combineHash(this.deviceId.hashCode() * 31, this.playerId, 31);
    }

    @Override
    public final String toString() {
        return ComposeRuntime.finishToString(P_2.r("WithdrawChatRequestRequest(deviceId=", this.deviceId,
                ", playerId=", this.playerId, ", targetNsaId="), this.targetNsaId, ")");
    }

    // Used by the generated serializer; all three fields are required.
    public WithdrawChatRequestRequest(int seen, String deviceId, String playerId, String targetNsaId) {
        // With the serializer's bits, seen 3 means targetNsaId never arrived; 3 & 7 = 3, so this
        // throws a missing-field exception.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, WithdrawChatRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.playerId = playerId;
        this.targetNsaId = targetNsaId;
    }

    static {
        WithdrawChatRequestCompanion withdrawChatRequestCompanion = new WithdrawChatRequestCompanion();
        Companion = withdrawChatRequestCompanion;
    }
}
