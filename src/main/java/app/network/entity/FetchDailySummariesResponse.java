/*
 * Holds a list of daily summaries, the time they were last updated, and a map from string keys to
 * friendship entries. All three fields are required when decoding. A static array holds lazily
 * created values at the positions of the list and the map, with null in the middle slot. equals,
 * hashCode and toString cover the three fields in declaration order.
 */
package app.network.entity;

import app.chat3.ChatActionFactory;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FetchDailySummariesResponse {
    public static final FetchDailySummariesResponseCompanion Companion = new FetchDailySummariesResponseCompanion();
    /**
     * Slots follow field order: 0 for dailySummaries, 1 (null) for lastUpdatedAt and 2 for
     * friendships. PUBLICATION mode lets concurrent first reads each run the initializer, but only
     * one result is kept and returned from then on.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatActionFactory(27)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatActionFactory(28))};
    public final List<DailySummaryEntity> dailySummaries;
    public final ZonedDateTime lastUpdatedAt;
    public final Map<String, FriendshipMaybeAccountDeletedEntity> friendships;

    /**
     * Mask 7 (binary 111) requires all three fields. For example, seen 5 lacks bit 1, which is
     * lastUpdatedAt, so the call throws.
     */
    public FetchDailySummariesResponse(int seen, List dailySummaries, ZonedDateTime lastUpdatedAt, Map friendships) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, FetchDailySummariesResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dailySummaries = dailySummaries;
        this.lastUpdatedAt = lastUpdatedAt;
        this.friendships = friendships;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchDailySummariesResponse)) {
            return false;
        }
        FetchDailySummariesResponse fetchDailySummariesResponse = (FetchDailySummariesResponse) obj;
        if (!Intrinsics.areEqual(this.dailySummaries, fetchDailySummariesResponse.dailySummaries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUpdatedAt, fetchDailySummariesResponse.lastUpdatedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.friendships, fetchDailySummariesResponse.friendships);
    }

    public final int hashCode() {
        // Expands to (dailySummaries * 31 + lastUpdatedAt) * 31 + friendships. All three fields
        // are dereferenced, so each must be non-null.
        return this.friendships.hashCode() + ((this.lastUpdatedAt.hashCode() + (this.dailySummaries.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "FetchDailySummariesResponse(dailySummaries=" + this.dailySummaries + ", lastUpdatedAt=" + this.lastUpdatedAt + ", friendships=" + this.friendships + ")";
    }
}
