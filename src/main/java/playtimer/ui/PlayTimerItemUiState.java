/*
 * Holds one play-timer being edited together with its loaded origin, and derives three flags once
 * in the constructor: whether any limit or bedtime is enabled, whether the daily regulation
 * differs from the origin, and whether anything at all differs. The constructor reads the origin's
 * modes and regulations, so a new instance has to be built, usually through copy, for the flags to
 * follow an edit. isRegulationChanged is the one comparison used both for the daily regulation and
 * for each weekday entry.
 */
package playtimer.ui;

import app.model.EndingTime;
import app.model.PlayTimer;
import app.model.PlayTimerEachDayRegulation;
import app.model.PlayTimerRegulation;
import app.model.RestrictionMode;
import app.model.TimerMode;

import A4.n_2;

import W8.j;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class PlayTimerItemUiState {
    public final PlayTimer origin;
    public final TimerMode timerMode;
    public final PlayTimerRegulation dailyRegulation;
    public final RestrictionMode restrictionMode;
    public final List<PlayTimerEachDayRegulation> dayOfTheWeekRegulations;
    /**
     * True when the mode in use has at least one enabled play-time limit or bedtime; an empty day
     * list in the per-day mode gives false.
     */
    public final boolean hasRegulation;
    /**
     * True when the timer mode or restriction mode differs from the origin, or when the
     * regulations of the mode in use differ according to isRegulationChanged.
     */
    public final boolean changed;
    /**
     * Only ever true in DAILY mode; per-day differences count toward changed but have no flag of
     * their own.
     */
    public final boolean dailyChanged;

    public PlayTimerItemUiState(PlayTimer origin, TimerMode timerMode, PlayTimerRegulation dailyRegulation, RestrictionMode restrictionMode, List<PlayTimerEachDayRegulation> dayOfTheWeekRegulations) {
        this.origin = origin;
        this.timerMode = timerMode;
        this.dailyRegulation = dailyRegulation;
        this.restrictionMode = restrictionMode;
        this.dayOfTheWeekRegulations = dayOfTheWeekRegulations;
        boolean z = false;
        // Ordinal 0 looks only at the daily regulation and ordinal 1 only at the weekday list; any
        // other ordinal throws n_2, so an added mode needs its own case here.
        switch (timerMode.ordinal()) {
            case 0:
                z = dailyRegulation.timeToPlayInOneDay.enabled || dailyRegulation.bedtime.enabled;
                break;
            case 1:
                Iterable iterable = dayOfTheWeekRegulations;
                // The loop stops at the first weekday with either setting enabled; e.g. limits off
                // on every day but bedtime on for one day gives true.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            PlayTimerEachDayRegulation playTimerEachDayRegulation = (PlayTimerEachDayRegulation) it.next();
                            if (playTimerEachDayRegulation.regulation.timeToPlayInOneDay.enabled || playTimerEachDayRegulation.regulation.bedtime.enabled) {
                                z = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                break;
            default:
                throw new n_2();
        }
        this.hasRegulation = z;
        // The origin's daily regulation is the reference here even if the origin itself was saved
        // in the other mode.
        this.dailyChanged = this.timerMode == TimerMode.DAILY && isRegulationChanged(this.dailyRegulation, this.origin.dailyRegulations);
        boolean z2 = false;
        // Each edited weekday is matched to the origin entry with the same dayOfWeek, and the scan
        // ends at the first one isRegulationChanged reports as different.
        if (this.timerMode == TimerMode.EACH_DAY_OF_THE_WEEK) {
            Iterable iterable2 = this.dayOfTheWeekRegulations;
            if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                Iterator it2 = iterable2.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        PlayTimerEachDayRegulation playTimerEachDayRegulation2 = (PlayTimerEachDayRegulation) it2.next();
                        // Compare with the origin's regulation for the same day; every day must exist there.
                        Iterator it3 = ((Iterable) this.origin.eachDayOfTheWeekRegulations).iterator();
                        PlayTimerEachDayRegulation playTimerEachDayRegulation3;
                        while (true) {
                            if (!it3.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            playTimerEachDayRegulation3 = (PlayTimerEachDayRegulation) it3.next();
                            if (playTimerEachDayRegulation3.dayOfWeek == playTimerEachDayRegulation2.dayOfWeek) {
                                break;
                            }
                        }
                        if (isRegulationChanged(playTimerEachDayRegulation2.regulation, playTimerEachDayRegulation3.regulation)) {
                            z2 = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
        }
        // Any one of the four differences makes changed true; switching mode counts even when the
        // regulations match the origin.
        this.changed = (this.origin.timerMode == this.timerMode && this.origin.restrictionMode == this.restrictionMode && !this.dailyChanged && !z2) ? false : true;
    }

    /**
     * Returns a new state built from the given one; for each bit set in mask
     * (2 timer mode, 4 daily regulation, 8 restriction mode, 0x10 day regulations)
     * the value of the given state is kept instead of the argument. The origin is always kept.
     */
    public static PlayTimerItemUiState copy(PlayTimerItemUiState playTimerItemUiState, TimerMode timerMode, PlayTimerRegulation dailyRegulation, RestrictionMode restrictionMode, List<PlayTimerEachDayRegulation> dayOfTheWeekRegulations, int mask) {
        PlayTimer origin = playTimerItemUiState.origin;
        if ((mask & 2) != 0) {
            timerMode = playTimerItemUiState.timerMode;
        }
        if ((mask & 4) != 0) {
            dailyRegulation = playTimerItemUiState.dailyRegulation;
        }
        if ((mask & 8) != 0) {
            restrictionMode = playTimerItemUiState.restrictionMode;
        }
        List<PlayTimerEachDayRegulation> list = (mask & 0x10) != 0 ? playTimerItemUiState.dayOfTheWeekRegulations : dayOfTheWeekRegulations;
        // Going through the constructor recomputes hasRegulation, dailyChanged and changed against
        // the kept origin; bit 1 of mask has no effect.
        return new PlayTimerItemUiState(origin, timerMode, dailyRegulation, restrictionMode, list);
    }

    /**
     * When the origin has no bedtime ending time, only the play-time limit and the ending time are
     * compared, so the other bedtime fields (enabled flag, starting time) don't count; e.g. an
     * origin ending at NONE and an edit that only moves the starting time returns false. Otherwise
     * the whole regulations must be equal.
     */
    public static boolean isRegulationChanged(PlayTimerRegulation regulation, PlayTimerRegulation originRegulation) {
        return originRegulation.bedtime.endingTime == EndingTime.NONE ? !regulation.timeToPlayInOneDay.equals(originRegulation.timeToPlayInOneDay) || regulation.bedtime.endingTime != originRegulation.bedtime.endingTime : !regulation.equals(originRegulation);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayTimerItemUiState)) {
            return false;
        }
        PlayTimerItemUiState playTimerItemUiState = (PlayTimerItemUiState) o;
        // Only the five constructor inputs take part; the derived flags follow from them.
        return j.a(this.origin, playTimerItemUiState.origin) && this.timerMode == playTimerItemUiState.timerMode && j.a(this.dailyRegulation, playTimerItemUiState.dailyRegulation) && this.restrictionMode == playTimerItemUiState.restrictionMode && j.a(this.dayOfTheWeekRegulations, playTimerItemUiState.dayOfTheWeekRegulations);
    }

    public final int hashCode() {
        // Combines the same five fields in the same order as equals, multiplying by 31 at each
        // step.
        return this.dayOfTheWeekRegulations.hashCode() + ((this.restrictionMode.hashCode() + ((this.dailyRegulation.hashCode() + ((this.timerMode.hashCode() + (this.origin.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "PlayTimerItemUiState(origin=" + this.origin + ", timerMode=" + this.timerMode + ", dailyRegulation=" + this.dailyRegulation + ", restrictionMode=" + this.restrictionMode + ", dayOfTheWeekRegulations=" + this.dayOfTheWeekRegulations + ")";
    }
}
