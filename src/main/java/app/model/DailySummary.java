/*
 * Immutable container that pairs a list of daily summary entries with the time they were last
 * updated and a map of friendships keyed by string. Equality, hashing and text form cover all
 * three fields in declaration order.
 */
package app.model;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Daily summary.
 * @param dailySummaries The daily summary entries.
 * @param lastUpdatedAt The time the summary was last updated.
 * @param friendships The friendships.
 */
public final class DailySummary {
    public final List<DailySummaryEntry> dailySummaries;
    public final ZonedDateTime lastUpdatedAt;
    public final Map<String, FriendshipIdentified> friendships;

    public DailySummary(List<DailySummaryEntry> dailySummaries, ZonedDateTime lastUpdatedAt, Map friendships) {
        // Only lastUpdatedAt is null-checked here. The list and map are stored as given, but
        // hashCode dereferences both, so callers must pass non-null values.
        Intrinsics.checkNotNullParameter(lastUpdatedAt, "lastUpdatedAt");
        this.dailySummaries = dailySummaries;
        this.lastUpdatedAt = lastUpdatedAt;
        this.friendships = friendships;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailySummary)) {
            return false;
        }
        DailySummary dailySummary = (DailySummary) other;
        if (!Intrinsics.areEqual(this.dailySummaries, dailySummary.dailySummaries)) {
            return false;
        }
        if (!this.lastUpdatedAt.equals(dailySummary.lastUpdatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.friendships, dailySummary.friendships)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with factor 31 in the order equals uses: (dailySummaries*31 +
        // lastUpdatedAt)*31 + friendships.
        return this.friendships.hashCode() + ((this.lastUpdatedAt.hashCode() + (this.dailySummaries.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "DailySummary(dailySummaries=" + this.dailySummaries + ", lastUpdatedAt=" + this.lastUpdatedAt + ", friendships=" + this.friendships + ")";
    }
}
