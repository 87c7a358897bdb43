/*
 * Holds the daily detail screen state as an immutable value of an optional entry, an optional
 * platform generation and a not-found flag, with value equality and a bitmask copy that builds
 * each change as a new instance.
 */
package dailydetail;

import app.model.DailySummaryEntry;
import app.model.PlatformGeneration;

import com.google.android.gms.internal.measurement.P_2;

public final class DailyDetailUiState {
    public final DailySummaryEntry dailySummaryEntry;
    public final PlatformGeneration platformGeneration;
    public final boolean notFound;

    /**
     * Setting bit 1 of mask drops the entry to null; the generation is always null and notFound
     * false, so mask 7 yields the empty starting state.
     */
    public DailyDetailUiState(DailySummaryEntry dailySummaryEntry, int mask) {
        this((mask & 1) != 0 ? null : dailySummaryEntry, null, false);
    }

    // Each set bit of mask keeps the matching value of the given state; notFound otherwise becomes true.
    public static DailyDetailUiState copy(DailyDetailUiState dailyDetailUiState, DailySummaryEntry dailySummaryEntry, PlatformGeneration platformGeneration, int mask) {
        if ((mask & 1) != 0) {
            dailySummaryEntry = dailyDetailUiState.dailySummaryEntry;
        }
        if ((mask & 2) != 0) {
            platformGeneration = dailyDetailUiState.platformGeneration;
        }
        // Example: copy(s, e, null, 2) takes e as the entry, keeps the generation of s and sets
        // notFound true.
        boolean notFound = (mask & 4) != 0 ? dailyDetailUiState.notFound : true;
        // Throws NullPointerException when no source state is given.
        dailyDetailUiState.getClass();
        return new DailyDetailUiState(dailySummaryEntry, platformGeneration, notFound);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyDetailUiState)) {
            return false;
        }
        DailyDetailUiState dailyDetailUiState = (DailyDetailUiState) obj;
        // The generation is compared by identity while the entry goes through areEqual.
        return kotlininternal.Intrinsics.areEqual(this.dailySummaryEntry, dailyDetailUiState.dailySummaryEntry) && this.platformGeneration == dailyDetailUiState.platformGeneration && this.notFound == dailyDetailUiState.notFound;
    }

    public final int hashCode() {
        DailySummaryEntry dailySummaryEntry = this.dailySummaryEntry;
        // Nulls hash as 0 and the three fields are folded with multiplier 31 in the order equals
        // checks them, so equal states hash alike.
        int result = (dailySummaryEntry == null ? 0 : dailySummaryEntry.hashCode()) * 31;
        PlatformGeneration platformGeneration = this.platformGeneration;
        return Boolean.hashCode(this.notFound) + ((result + (platformGeneration != null ? platformGeneration.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyDetailUiState(dailySummaryEntry=");
        sb.append(this.dailySummaryEntry);
        sb.append(", platformGeneration=");
        sb.append(this.platformGeneration);
        sb.append(", notFound=");
        return P_2.m(sb, this.notFound, ")");
    }

    public DailyDetailUiState(DailySummaryEntry dailySummaryEntry, PlatformGeneration platformGeneration, boolean notFound) {
        this.dailySummaryEntry = dailySummaryEntry;
        this.platformGeneration = platformGeneration;
        this.notFound = notFound;
    }
}
