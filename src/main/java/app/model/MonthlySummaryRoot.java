/*
 * Immutable top-level monthly summary: the summary itself, a friendship map keyed by string that
 * keeps insertion order, and an optional MonthlySummaryLatest, which carries its own summary and
 * friendships. Equality, hashing and text form cover all three.
 */
package app.model;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Monthly summary root.
 *
 * @param summary The monthly summary.
 * @param friendships The friendships.
 * @param latest The latest summary, may be null.
 */
public final class MonthlySummaryRoot {
    public final MonthlySummary summary;
    public final LinkedHashMap<String, FriendshipIdentified> friendships;
    public final MonthlySummaryLatest latest;

    public MonthlySummaryRoot(MonthlySummary summary, LinkedHashMap friendships, MonthlySummaryLatest latest) {
        this.summary = summary;
        this.friendships = friendships;
        this.latest = latest;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthlySummaryRoot)) {
            return false;
        }
        MonthlySummaryRoot monthlySummaryRoot = (MonthlySummaryRoot) other;
        // summary and friendships are compared directly and must be non-null; only latest goes
        // through areEqual, which allows null.
        if (!this.summary.equals(monthlySummaryRoot.summary)) {
            return false;
        }
        if (!this.friendships.equals(monthlySummaryRoot.friendships)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latest, monthlySummaryRoot.latest)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = (this.friendships.hashCode() + (this.summary.hashCode() * 31)) * 31;
        MonthlySummaryLatest monthlySummaryLatest = this.latest;
        // A null latest adds 0; otherwise the hash is (summary*31 + friendships)*31 plus the
        // latest hash.
        return hashCode + (monthlySummaryLatest == null ? 0 : monthlySummaryLatest.hashCode());
    }

    public final String toString() {
        return "MonthlySummaryRoot(summary=" + this.summary + ", friendships=" + this.friendships + ", latest=" + this.latest + ")";
    }
}
