/*
 * Holds an estimated bedtime change as a from and to LocalTime pair, both required non-null.
 * Equality and hashing delegate to LocalTime, so two details match only when both times match down
 * to the nanosecond.
 */
package app.model;

import java.time.LocalTime;

public final class ExtraPlayingTimeNextStepDetail {
    public final LocalTime estimatedBedtimeChangesFrom;
    public final LocalTime estimatedBedtimeChangesTo;

    public ExtraPlayingTimeNextStepDetail(LocalTime estimatedBedtimeChangesFrom, LocalTime estimatedBedtimeChangesTo) {
        runtime.Intrinsics.checkNotNullParameter(estimatedBedtimeChangesFrom, "estimatedBedtimeChangesFrom");
        runtime.Intrinsics.checkNotNullParameter(estimatedBedtimeChangesTo, "estimatedBedtimeChangesTo");
        this.estimatedBedtimeChangesFrom = estimatedBedtimeChangesFrom;
        this.estimatedBedtimeChangesTo = estimatedBedtimeChangesTo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraPlayingTimeNextStepDetail)) {
            return false;
        }
        ExtraPlayingTimeNextStepDetail extraPlayingTimeNextStepDetail = (ExtraPlayingTimeNextStepDetail) obj;
        if (!runtime.Intrinsics.areEqual(this.estimatedBedtimeChangesFrom, extraPlayingTimeNextStepDetail.estimatedBedtimeChangesFrom) || !runtime.Intrinsics.areEqual(this.estimatedBedtimeChangesTo, extraPlayingTimeNextStepDetail.estimatedBedtimeChangesTo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the from hash plus the to hash. A swapped pair, such as 21:00 to
        // 22:00 against 22:00 to 21:00, generally hashes differently and is never equal.
        return this.estimatedBedtimeChangesTo.hashCode() + (this.estimatedBedtimeChangesFrom.hashCode() * 31);
    }

    public final String toString() {
        return "ExtraPlayingTimeNextStepDetail(estimatedBedtimeChangesFrom=" + this.estimatedBedtimeChangesFrom + ", estimatedBedtimeChangesTo=" + this.estimatedBedtimeChangesTo + ")";
    }
}
