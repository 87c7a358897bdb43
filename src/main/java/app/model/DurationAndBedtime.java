/*
 * Immutable ExtraPlayingTime variant carrying an optional duration and an optional bedtime, with
 * value equality over both.
 */
package app.model;

import playtime.ExtraPlayingTime;
import java.time.LocalTime;
import kotlin.jvm.internal.Intrinsics;

/**
 * Added duration and bedtime, either may be null.
 */
public final class DurationAndBedtime extends ExtraPlayingTime {
    public final Integer duration;
    public final LocalTime bedtime;

    public DurationAndBedtime(Integer num, LocalTime localTime) {
        this.duration = num;
        this.bedtime = localTime;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DurationAndBedtime)) {
            return false;
        }
        DurationAndBedtime durationAndBedtime = (DurationAndBedtime) other;
        // areEqual lets either field be null, and two nulls compare equal.
        if (!Intrinsics.areEqual(this.duration, durationAndBedtime.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bedtime, durationAndBedtime.bedtime)) {
            return false;
        }
        return true;
    }

    /**
     * Each null field contributes 0, so both fields null give a hash of 0; otherwise the hash is
     * duration*31 plus the bedtime hash.
     */
    public final int hashCode() {
        Integer num = this.duration;
        int i = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        LocalTime localTime = this.bedtime;
        if (localTime != null) {
            i = localTime.hashCode();
        }
        return hashCode + i;
    }

    /**
     * The text label is Added rather than the class name.
     */
    public final String toString() {
        return "Added(duration=" + this.duration + ", bedtime=" + this.bedtime + ")";
    }
}
