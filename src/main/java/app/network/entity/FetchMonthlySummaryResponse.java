package app.network.entity;

import app.model.MonthlySummary;
import app.model.MonthlySummaryRoot;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FetchMonthlySummaryResponse {

    public static final FetchMonthlySummaryResponseCompanion Companion = new FetchMonthlySummaryResponseCompanion();
    /**
     * Only slot 1, the friendships map, has a lazy serializer; slots 0 and 2 are null. PUBLICATION
     * mode lets concurrent threads each compute the value while keeping the first published
     * result.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(1)), null};
    public final MonthlySummaryEntity summary;
    /**
     * toSummary casts the values to FriendshipMaybeAccountDeletedEntity, so a value of any other
     * type fails there.
     */
    public final Map friendships;
    /**
     * May be null; hashCode and toSummary both allow for that.
     */
    public final FetchLatestMonthlySummaryResponse latest;

    /**
     * 7 sets bits 0, 1 and 2, so summary, friendships and latest must all have been seen, even
     * though latest itself may hold null.
     */
    public FetchMonthlySummaryResponse(int seen, MonthlySummaryEntity summary, Map friendships, FetchLatestMonthlySummaryResponse latest) {
        if (7 == (seen & 7)) {
            this.summary = summary;
            this.friendships = friendships;
            this.latest = latest;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, FetchMonthlySummaryResponseSerializer.INSTANCE.getDescriptor());
            // Unreachable after the throw.
            throw null;
        }
    }

    /**
     * year and month go only to the summary's conversion; friendships and latest are converted
     * without them.
     */
    public final MonthlySummaryRoot toSummary(int year, int month) {
        MonthlySummary summary = this.summary.toDomain(year, month);
        Map friendships = this.friendships;
        // mapCapacity sizes the map so all entries fit without resizing, and LinkedHashMap keeps
        // the source map's iteration order with keys unchanged.
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(friendships.size()));
        for (Map.Entry entry : (Set<Map.Entry>) friendships.entrySet()) {
            map.put(entry.getKey(), ((FriendshipMaybeAccountDeletedEntity) entry.getValue()).toDomain());
        }
        return new MonthlySummaryRoot(summary, map, this.latest != null ? this.latest.toDomain() : null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchMonthlySummaryResponse)) {
            return false;
        }
        FetchMonthlySummaryResponse that = (FetchMonthlySummaryResponse) other;
        if (!Intrinsics.areEqual(this.summary, that.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.friendships, that.friendships)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latest, that.latest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.summary.hashCode();
        int result2 = (result * 31) + this.friendships.hashCode();
        FetchLatestMonthlySummaryResponse fetchLatestMonthlySummaryResponse = this.latest;
        // A null latest adds 0, so the hash is then (summary hash * 31 + friendships hash) * 31.
        return (result2 * 31) + (fetchLatestMonthlySummaryResponse == null ? 0 : fetchLatestMonthlySummaryResponse.hashCode());
    }

    @Override
    public final String toString() {
        MonthlySummaryEntity monthlySummaryEntity = this.summary;
        Map map = this.friendships;
        FetchLatestMonthlySummaryResponse fetchLatestMonthlySummaryResponse = this.latest;
        StringBuilder sb = new StringBuilder();
        sb.append("FetchMonthlySummaryResponse(summary=");
        sb.append(monthlySummaryEntity);
        sb.append(", friendships=");
        sb.append(map);
        sb.append(", latest=");
        sb.append(fetchLatestMonthlySummaryResponse);
        sb.append(")");
        return sb.toString();
    }
}
