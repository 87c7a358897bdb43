/*
 * Holds the four fields of a request to accept a chat request. It can be built directly, with null
 * checks, or from decoded data guarded by a presence mask. The static Companion leads to
 * AcceptChatRequestRequestSerializer, and equals, hashCode and toString all cover the four fields
 * in declaration order.
 */
package app.network.entity;

import com.google.android.gms.internal.measurement.P_2;
import kotlin.jvm.internal.Intrinsics;

@r9.e_2
public final class AcceptChatRequestRequest {
    public final String deviceId;

    public final String playerId;

    public final String targetNsaId;

    /**
     * memo is the only field the direct constructor does not null-check, and the only one hashCode
     * guards against null.
     */
    public final String memo;

    public static final AcceptChatRequestRequestCompanion Companion = new AcceptChatRequestRequestCompanion();

    public AcceptChatRequestRequest(String deviceId, String playerId, String targetNsaId, String memo) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        Intrinsics.checkNotNullParameter(targetNsaId, "targetNsaId");
        this.deviceId = deviceId;
        this.playerId = playerId;
        this.targetNsaId = targetNsaId;
        this.memo = memo;
    }

    /**
     * This constructor is used when decoding: each of the low four bits of seen marks a decoded
     * field, and all four are required. For example, seen = 7 gives 7 & 15 = 7, which fails the
     * check. If the reporting call returns, throw null raises a NullPointerException, so no
     * half-filled object is returned.
     */
    public AcceptChatRequestRequest(int seen, String deviceId, String playerId, String targetNsaId, String memo) {
        if (15 != (seen & 15)) {
            v9.c0_2.j(seen, 15, AcceptChatRequestRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.playerId = playerId;
        this.targetNsaId = targetNsaId;
        this.memo = memo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptChatRequestRequest)) {
            return false;
        }
        AcceptChatRequestRequest acceptChatRequestRequest = (AcceptChatRequestRequest) obj;
        if (!Intrinsics.areEqual(this.deviceId, acceptChatRequestRequest.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerId, acceptChatRequestRequest.playerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetNsaId, acceptChatRequestRequest.targetNsaId)) {
            return false;
        }
        return Intrinsics.areEqual(this.memo, acceptChatRequestRequest.memo);
    }

    public final int hashCode() {
        // Folds the fields in declaration order, using 31 at each step. A null memo adds 0.
        int combine = w2.a_2.b(w2.a_2.b(this.deviceId.hashCode() * 31, this.playerId, 31), this.targetNsaId, 31);
        String memo = this.memo;
        return combine + (memo == null ? 0 : memo.hashCode());
    }

    public final String toString() {
        // P_2.r receives the text for the first two fields. targetNsaId and memo are appended
        // after it, and a null memo prints as "null".
        StringBuilder builder = P_2.r("AcceptChatRequestRequest(deviceId=", this.deviceId, ", playerId=", this.playerId, ", targetNsaId=");
        builder.append(this.targetNsaId);
        builder.append(", memo=");
        builder.append(this.memo);
        builder.append(")");
        return builder.toString();
    }
}
