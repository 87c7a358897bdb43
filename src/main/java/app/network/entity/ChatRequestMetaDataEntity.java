/*
 * Carries chat request metadata: an ApprovalStatus, nullable rejectedAt and withdrawnAt times, and
 * a long requestedAt. The only constructor takes a seen bitmask and requires all four fields.
 * Equality and hashing cover every field, and hashCode counts a null status or time as 0.
 */
package app.network.entity;

import app.model.ApprovalStatus;

@r9.e_2
public final class ChatRequestMetaDataEntity {
    public static final ChatRequestMetaDataEntityCompanion Companion = new ChatRequestMetaDataEntityCompanion();
    public final ApprovalStatus invalidationStatus;
    public final Long rejectedAt;
    public final Long withdrawnAt;
    public final long requestedAt;

    public ChatRequestMetaDataEntity(int seen, ApprovalStatus approvalStatus, Long rejectedAt, Long withdrawnAt,
            long requestedAt) {
        // seen & 15 must equal 15, one bit per field. A mask of 7, one bit short, gives 7 ≠ 15 and
        // goes to v9.c0_2.j, and throw null halts construction if that call returns.
        if (15 != (seen & 15)) {
            v9.c0_2.j(seen,
                    15,
                    ChatRequestMetaDataEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The approvalStatus argument is stored under the name invalidationStatus, and equals,
        // hashCode and toString all use that name.
        this.invalidationStatus = approvalStatus;
        this.rejectedAt = rejectedAt;
        this.withdrawnAt = withdrawnAt;
        this.requestedAt = requestedAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRequestMetaDataEntity)) {
            return false;
        }
        ChatRequestMetaDataEntity chatRequestMetaDataEntity = (ChatRequestMetaDataEntity) other;
        // The status is compared by identity with !=, not through W8.j.a as the two Long fields
        // are.
        if (this.invalidationStatus != chatRequestMetaDataEntity.invalidationStatus) {
            return false;
        }
        if (!W8.j.a(this.rejectedAt, chatRequestMetaDataEntity.rejectedAt)) {
            return false;
        }
        if (!W8.j.a(this.withdrawnAt, chatRequestMetaDataEntity.withdrawnAt)) {
            return false;
        }
        if (this.requestedAt != chatRequestMetaDataEntity.requestedAt) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        ApprovalStatus approvalStatus = this.invalidationStatus;
        // This is a 31-multiplier chain in field order. With the status and both times null it
        // reduces to Long.hashCode(requestedAt): 0*31 = 0, then (0+0)*31 = 0, then L + 0.
        int hashCode = (approvalStatus == null ? 0 : approvalStatus.hashCode()) * 31;
        Long rejected = this.rejectedAt;
        int hashCode2 = (hashCode + (rejected == null ? 0 : rejected.hashCode())) * 31;
        Long withdrawn = this.withdrawnAt;
        return Long.hashCode(this.requestedAt) + ((hashCode2 + (withdrawn != null ? withdrawn.hashCode() : 0)) * 31);
    }

    public String toString() {
        return "ChatRequestMetaDataEntity(invalidationStatus=" + this.invalidationStatus + ", rejectedAt=" + this.rejectedAt + ", withdrawnAt=" + this.withdrawnAt + ", requestedAt=" + this.requestedAt + ")";
    }
}
