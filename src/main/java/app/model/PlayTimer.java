/*
 * Groups a play-timer setting: timer mode, restriction mode, a daily regulation and a list of
 * per-day regulations. equals compares the two modes by reference and the regulations with equals.
 * The hash folds the same four fields in that order, using factor 31 at each step.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlayTimer {
    public final PlayTimerRegulation dailyRegulations;
    public final List<PlayTimerEachDayRegulation> eachDayOfTheWeekRegulations;
    public final RestrictionMode restrictionMode;
    public final TimerMode timerMode;

    /**
     * Nothing is null-checked here, but hashCode calls hashCode on all four fields, so each must
     * be non-null before a PlayTimer is hashed. The order of the per-day list counts in both
     * equals and hashCode.
     */
    public PlayTimer(TimerMode timerMode, RestrictionMode restrictionMode, PlayTimerRegulation dailyRegulations, List eachDayOfTheWeekRegulations) {
        this.timerMode = timerMode;
        this.restrictionMode = restrictionMode;
        this.dailyRegulations = dailyRegulations;
        this.eachDayOfTheWeekRegulations = eachDayOfTheWeekRegulations;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayTimer)) {
            return false;
        }
        PlayTimer playTimer = (PlayTimer) obj;
        return this.timerMode == playTimer.timerMode && this.restrictionMode == playTimer.restrictionMode && Intrinsics.areEqual(this.dailyRegulations, playTimer.dailyRegulations) && Intrinsics.areEqual(this.eachDayOfTheWeekRegulations, playTimer.eachDayOfTheWeekRegulations);
    }

    public final int hashCode() {
        return this.eachDayOfTheWeekRegulations.hashCode() + ((this.dailyRegulations.hashCode() + ((this.restrictionMode.hashCode() + (this.timerMode.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "PlayTimer(timerMode=" + this.timerMode + ", restrictionMode=" + this.restrictionMode + ", dailyRegulations=" + this.dailyRegulations + ", eachDayOfTheWeekRegulations=" + this.eachDayOfTheWeekRegulations + ")";
    }
}
