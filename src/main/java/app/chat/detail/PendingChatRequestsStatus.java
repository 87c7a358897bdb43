/*
 * An immutable value that pairs a pending request count with a requestedAt long. Equality and
 * hashing use both fields, so two instances with the same pair behave as the same map key.
 */
package app.chat.detail;

public final class PendingChatRequestsStatus {
    public final int requestCount;
    public final long requestedAt;

    public PendingChatRequestsStatus(int requestCount, long requestedAt) {
        this.requestCount = requestCount;
        this.requestedAt = requestedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingChatRequestsStatus)) {
            return false;
        }
        PendingChatRequestsStatus pendingChatRequestsStatus = (PendingChatRequestsStatus) other;
        return this.requestCount == pendingChatRequestsStatus.requestCount && this.requestedAt == pendingChatRequestsStatus.requestedAt;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * requestCount + Long.hashCode(requestedAt) in int arithmetic,
        // which wraps on overflow. For a count of 2 and requestedAt of 5, this gives 62 + 5 = 67.
        return Long.hashCode(this.requestedAt) + (Integer.hashCode(this.requestCount) * 31);
    }

    @Override
    public final String toString() {
        return "PendingChatRequestsStatus(requestCount=" + this.requestCount + ", requestedAt=" + this.requestedAt + ')';
    }
}
