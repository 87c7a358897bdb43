/*
 * Immutable holder for a monthly summary, the raw list of available entries, and a friendship map
 * keyed by string that keeps insertion order. MonthlySummaryRoot holds one of these as its
 * optional latest value.
 */
package app.model;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Latest monthly summary.
 *
 * @param available The available entries.
 * @param summary The summary.
 * @param friendships The friendships.
 */
public final class MonthlySummaryLatest {
    /**
     * Raw list with no declared element type.
     */
    public final List available;
    public final MonthlySummary summary;
    public final LinkedHashMap<String, FriendshipIdentified> friendships;

    public MonthlySummaryLatest(List available, MonthlySummary summary, LinkedHashMap friendships) {
        this.available = available;
        this.summary = summary;
        this.friendships = friendships;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthlySummaryLatest)) {
            return false;
        }
        MonthlySummaryLatest monthlySummaryLatest = (MonthlySummaryLatest) other;
        // All three fields are compared with direct equals calls, so none may be null, even though
        // the constructor checks nothing.
        if (!this.available.equals(monthlySummaryLatest.available)) {
            return false;
        }
        if (!this.summary.equals(monthlySummaryLatest.summary)) {
            return false;
        }
        if (!this.friendships.equals(monthlySummaryLatest.friendships)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds with factor 31 in equals order: (available*31 + summary)*31 + friendships.
        return this.friendships.hashCode() + ((this.summary.hashCode() + (this.available.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "MonthlySummaryLatest(available=" + this.available + ", summary=" + this.summary + ", friendships=" + this.friendships + ")";
    }
}
