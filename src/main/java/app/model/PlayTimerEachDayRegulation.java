/*
 * Ties one day of the week to a PlayTimerRegulation and serves as the element type of PlayTimer's
 * per-day list. dayOfWeek is required non-null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class PlayTimerEachDayRegulation {
    public final DayOfWeek2 dayOfWeek;
    public final PlayTimerRegulation regulation;

    public PlayTimerEachDayRegulation(DayOfWeek2 dayOfWeek, PlayTimerRegulation regulation) {
        Intrinsics.checkNotNullParameter(dayOfWeek, "dayOfWeek");
        this.dayOfWeek = dayOfWeek;
        this.regulation = regulation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayTimerEachDayRegulation)) {
            return false;
        }
        PlayTimerEachDayRegulation playTimerEachDayRegulation = (PlayTimerEachDayRegulation) obj;
        // dayOfWeek is compared by reference. regulation goes through areEqual, so equals
        // tolerates a null regulation, while hashCode calls regulation.hashCode() and needs it
        // non-null.
        return this.dayOfWeek == playTimerEachDayRegulation.dayOfWeek && Intrinsics.areEqual(this.regulation, playTimerEachDayRegulation.regulation);
    }

    public final int hashCode() {
        return this.regulation.hashCode() + (this.dayOfWeek.hashCode() * 31);
    }

    public final String toString() {
        return "PlayTimerEachDayOfTheWeekRegulation(dayOfWeek=" + this.dayOfWeek + ", regulation=" + this.regulation + ")";
    }
}
