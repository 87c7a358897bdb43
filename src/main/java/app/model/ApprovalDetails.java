/*
 * Pairs a status with a timestamp as a value: equals, hashCode and toString all use both fields,
 * so two instances with the same status and time match as set members or map keys.
 */
package app.model;

/**
 * Why a chat request stopped being valid and when (updatedAt, in seconds).
 */
public final class ApprovalDetails {
    public final ApprovalStatus status;
    public final long updatedAt;

    public ApprovalDetails(ApprovalStatus status, long updatedAt) {
        this.status = status;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApprovalDetails)) {
            return false;
        }
        ApprovalDetails that = (ApprovalDetails) other;
        // status is an enum, so == on constants gives the same answer as equals.
        return status == that.status && updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        return status.hashCode() * 31 + Long.hashCode(updatedAt);
    }

    @Override
    public String toString() {
        return "ApprovalDetails(status=" + status + ", updatedAt=" + updatedAt + ')';
    }
}
