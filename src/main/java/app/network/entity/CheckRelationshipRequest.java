/*
 * Carries a deviceId and playerId pair for a request, with value-style toString, hashCode and
 * equals. One constructor takes the two strings directly. The other takes a seen-mask and fills
 * the fields only when both mask bits are set.
 */
package app.network.entity;

import v9.c0_2;

@r9.e_2
public final class CheckRelationshipRequest {
    public final String deviceId;
    public final String playerId;
    public static final CheckRelationshipRequestCompanion Companion = new CheckRelationshipRequestCompanion();

    public CheckRelationshipRequest(
        String deviceId,
        String playerId
    ) {
        super();
        W8.j.e(deviceId, "deviceId");
        W8.j.e(playerId, "playerId");
        this.deviceId = deviceId;
        this.playerId = playerId;
    }

    @Override
    public final String toString() {
        return "CheckRelationshipRequest(deviceId=" + this.deviceId + ", playerId=" + this.playerId + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier mix: deviceId hash times 31 plus playerId hash, wrapping on
        // int overflow. For example, hashes 2 and 5 give 2*31 + 5 = 67.
        int result = this.deviceId.hashCode() * 31;
        return this.playerId.hashCode() + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CheckRelationshipRequest)) {
            return false;
        } else {
            CheckRelationshipRequest other = (CheckRelationshipRequest)o;
            // Fields are compared in declaration order, and the first mismatch returns false
            // without checking playerId.
            if (!W8.j.a(this.deviceId, other.deviceId)) {
                return false;
            } else {
                return W8.j.a(this.playerId, other.playerId);
            }
        }
    }

    /**
     * Bits 0 and 1 must both be set. With aSeen0 = 3 both fields are filled. With aSeen0 = 1
     * (playerId missing), 1 & 3 = 1, so the mask goes to c0_2.j with required mask 3 and the
     * constructor then throws.
     */
    public CheckRelationshipRequest(int aSeen0, String deviceId, String playerId) {
        if (3 == (aSeen0 & 3)) {
            this.deviceId = deviceId;
            this.playerId = playerId;
            return;
        }

        c0_2.j(aSeen0, 3, CheckRelationshipRequestSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
