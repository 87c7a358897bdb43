/*
 * Drives the play-timer screen: it owns one PlayTimerUiState holder, exposes it as uiState, and
 * replaces the whole state on every edit. Edit methods build a new regulation from the current
 * item, then updateItem or updateSelectedDay put it into a copied PlayTimerItemUiState inside a
 * copied screen state, so the change flags and the selected-day regulation are recomputed. Saving
 * is handed to SavePlayTimerCoroutine, and reportPlayTimerUpdate with trackRegulation sends
 * analytics events describing a timer's settings. Every update method needs a loaded item.
 */
package playtimer.ui;

import A4.n_2;

import app.flow.ActionSuspendLambda;

import app.model.BedTime;
import app.model.BedTimeStart;
import app.model.DayOfWeek2;
import app.model.EndingTime;
import app.model.LabelItem;
import app.model.PlayTimer;
import app.model.PlayTimerEachDayRegulation;
import app.model.PlayTimeLimit;
import app.model.PlayTimerRegulation;
import app.model.RestrictionMode;
import app.model.TimerMode;

import app.repository.DeviceRepository;
import app.repository.DeviceRepository3;

import analytics.AnalyticsEventLogger;
import analytics.DeviceAnalyticsReporter;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import tracking.AnalyticsTracker;
import tracking.EventCategory;

import h9.x_2;

import I8.l_2;

import k9.M_2;
import k9.a0_2;
import k9.h_2;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class PlayTimerViewModel extends ViewModel {
    public final DeviceRepository parentalControlSettingRepository;
    public final DeviceRepository3 deviceRepository;
    /**
     * Written only through the read-and-retry loops below; uiState is built from this same holder.
     */
    public final a0_2 mutableUiState;
    public final M_2 uiState;

    public PlayTimerViewModel(DeviceRepository3 deviceRepository, DeviceRepository parentalControlSettingRepository) {
        this.deviceRepository = deviceRepository;
        this.parentalControlSettingRepository = parentalControlSettingRepository;
        // Starts empty: not loading, no item, no weekday, no errors.
        a0_2 mutableStateFlow = h_2.b(new PlayTimerUiState(false, null, false, null, false, null, null, null));
        this.mutableUiState = mutableStateFlow;
        this.uiState = new M_2(mutableStateFlow);
        // Launches work for this view model at construction, through x_2.w with the scope from
        // P_2.i(this).
        x_2.w(P_2.i(this), null, new ActionSuspendLambda(14, null, this), 3);
    }

    /**
     * Sends the timer-type event, then the per-regulation events, and last the forced-termination
     * on/off event; the type and forced-termination events are skipped when no reporter is set,
     * while trackRegulation still logs.
     */
    public static final void reportPlayTimerUpdate(PlayTimerViewModel playTimerViewModel, PlayTimer playTimer) {
        int ordinal = playTimer.timerMode.ordinal();
        if (ordinal == 0) {
            DeviceAnalyticsReporter deviceAnalyticsReporter = AnalyticsTracker.reporter;
            if (deviceAnalyticsReporter != null) {
                x_2.w(deviceAnalyticsReporter.applicationScope, null, new AnalyticsEventLogger("daily", null, null, "playtimer", "did_update_playtimer_type", deviceAnalyticsReporter, null), 3);
            }
            trackRegulation(playTimer.dailyRegulations, "daily");
        } else if (ordinal == 1) {
            DeviceAnalyticsReporter deviceAnalyticsReporter2 = AnalyticsTracker.reporter;
            if (deviceAnalyticsReporter2 != null) {
                x_2.w(deviceAnalyticsReporter2.applicationScope, null, new AnalyticsEventLogger("each_day_of_week", null, null, "playtimer", "did_update_playtimer_type", deviceAnalyticsReporter2, null), 3);
            }
            for (PlayTimerEachDayRegulation playTimerEachDayRegulation : (List<PlayTimerEachDayRegulation>) playTimer.eachDayOfTheWeekRegulations) {
                String str = "sat";
                // Maps ordinals 0 to 6 onto mon through sun; ordinal 5 keeps the initial "sat",
                // and e.g. an entry with ordinal 2 logs did_update_playtimer_wed.
                switch (playTimerEachDayRegulation.dayOfWeek.ordinal()) {
                    case 0:
                        str = "mon";
                        break;
                    case 1:
                        str = "tue";
                        break;
                    case 2:
                        str = "wed";
                        break;
                    case 3:
                        str = "thu";
                        break;
                    case 4:
                        str = "fri";
                        break;
                    case 5:
                        break;
                    case 6:
                        str = "sun";
                        break;
                    default:
                        throw new n_2();
                }
                trackRegulation(playTimerEachDayRegulation.regulation, str);
            }
        } else {
            // A timer mode ordinal other than 0 or 1 throws before the forced-termination event is
            // sent.
            throw new n_2();
        }
        DeviceAnalyticsReporter deviceAnalyticsReporter3 = AnalyticsTracker.reporter;
        if (deviceAnalyticsReporter3 != null) {
            x_2.w(deviceAnalyticsReporter3.applicationScope, null, new AnalyticsEventLogger(playTimer.restrictionMode == RestrictionMode.FORCED_TERMINATION ? "on" : "off", null, null, "playtimer", "did_update_force_termination", deviceAnalyticsReporter3, null), 3);
        }
    }

    /**
     * Builds a day list in which the first entry for dayOfWeek is a new entry holding regulation,
     * with the other entries in their places.
     */
    public static List replaceRegulation(PlayTimerItemUiState playTimerItemUiState, DayOfWeek2 dayOfWeek, PlayTimerRegulation regulation) {
        List<PlayTimerEachDayRegulation> list = playTimerItemUiState.dayOfTheWeekRegulations;
        Iterator it = list.iterator();
        while (true) {
            // The first scan only checks that the day exists; a missing day throws
            // NoSuchElementException before anything is built.
            if (it.hasNext()) {
                if (((PlayTimerEachDayRegulation) it.next()).dayOfWeek == dayOfWeek) {
                    PlayTimerEachDayRegulation playTimerEachDayRegulation = new PlayTimerEachDayRegulation(dayOfWeek, regulation);
                    ArrayList mutableList = l_2.P0(list);
                    Iterator it2 = list.iterator();
                    int i = 0;
                    // The second scan finds the index of that same first match, so i can't stay -1
                    // here; e.g. with the day at position 2 of the list, only index 2 is set.
                    while (true) {
                        if (!it2.hasNext()) {
                            i = -1;
                            break;
                        }
                        if (((PlayTimerEachDayRegulation) it2.next()).dayOfWeek == dayOfWeek) {
                            break;
                        }
                        i++;
                    }
                    mutableList.set(i, playTimerEachDayRegulation);
                    return l_2.O0(mutableList);
                }
            } else {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }

    public static final void trackRegulation(PlayTimerRegulation playTimerRegulation, String str) {
        AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;
        EventCategory eventCategory = EventCategory.PLAYTIMER;
        // Play-time limit value: the label's code when the limit is enabled and its label isn't
        // NONE, otherwise "-1".
        AnalyticsTracker.logEvent(analyticsTracker, eventCategory, "did_update_playtimer_".concat(str), (!playTimerRegulation.timeToPlayInOneDay.enabled || playTimerRegulation.timeToPlayInOneDay.label == LabelItem.NONE) ? "-1" : String.valueOf(playTimerRegulation.timeToPlayInOneDay.label.code), null, 24);
        // Bedtime end value: HHmm of the ending time when bedtime is enabled and the ending isn't
        // NONE, otherwise "0"; e.g. 21:30 logs "2130".
        AnalyticsTracker.logEvent(analyticsTracker, eventCategory, "did_update_bedtime_".concat(str), (!playTimerRegulation.bedtime.enabled || playTimerRegulation.bedtime.endingTime == EndingTime.NONE) ? "0" : DateTimeFormatter.ofPattern("HHmm").format(LocalTime.of(playTimerRegulation.bedtime.endingTime.hour, playTimerRegulation.bedtime.endingTime.minute)), null, 24);
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("HHmm");
        // The starting time is logged whatever bedtime's enabled flag is; e.g. 7:05 gives "0705".
        // LocalTime.of throws DateTimeException for an hour or minute out of range.
        int i = playTimerRegulation.bedtime.startingTime.hour;
        int i2 = playTimerRegulation.bedtime.startingTime.minute;
        LocalTime of = LocalTime.of(i, i2);
        String str2 = ofPattern.format(of);
        AnalyticsTracker.logEvent(analyticsTracker, eventCategory, "did_update_bedtime_morning_".concat(str), str2, null, 24);
    }

    /**
     * Saves the edited timer of the loaded console (SavePlayTimerCoroutine), in the view model's scope; nothing while
     * loading or with no item (as the merged reference ChatMemoEditDispatcher 16 does).
     */
    public final void savePlayTimer() {
        PlayTimerUiState state = (PlayTimerUiState) this.mutableUiState.getValue();
        if (!state.loading && state.playTimerItem != null) {
            x_2.w(P_2.i(this), null, new SavePlayTimerCoroutine(this, null), 3);
        }
    }

    public final void clearErrors() {
        a0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableUiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, PlayTimerUiState.copy((PlayTimerUiState) value, false, null, false, null, false, null, null, null, 127)));
    }

    public final void clearUpdateError() {
        a0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableUiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, PlayTimerUiState.copy((PlayTimerUiState) value, false, null, false, null, false, null, null, null, 223)));
    }

    public final void consumeUpdateExtraPlayingTimeError() {
        a0_2 mutableStateFlow;
        Object value;
        // Mask 191 (0xBF) keeps every field except updateExtraPlayingTimeError (bit 0x40), which becomes null.
        do {
            mutableStateFlow = this.mutableUiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, PlayTimerUiState.copy((PlayTimerUiState) value, false, null, false, null, false, null, null, null, 191)));
    }

    public final void updateLimitTime(LabelItem limitTime) {
        // Keeps the limit's enabled flag and swaps its label; keep 1|4|8 (shifted to 0x1A in
        // updateItem) leaves timer mode, restriction mode and day list as they are and replaces
        // only the daily regulation.
        updateItem(null, PlayTimerRegulation.copy(dailyRegulation(), new PlayTimeLimit(dailyRegulation().timeToPlayInOneDay.enabled, limitTime), null, 2), null, 1 | 4 | 8);
    }

    public final void updateDailyBedTimeEndingTime(EndingTime endingTime) {
        // The new ending time goes into a copy of the current daily bedtime, which then replaces
        // only the daily regulation, as in updateLimitTime.
        updateItem(null, PlayTimerRegulation.copy(dailyRegulation(), null, BedTime.copy$default(dailyRegulation().bedtime, false, endingTime, null, 1 | 4), 1), null, 1 | 4 | 8);
    }

    public final void updateDailyBedTimeStartingTime(BedTimeStart startingTime) {
        updateItem(null, PlayTimerRegulation.copy(dailyRegulation(), null, BedTime.copy$default(dailyRegulation().bedtime, false, null, startingTime, 1 | 2), 1), null, 1 | 4 | 8);
    }

    public final void updateTimerMode(TimerMode timerMode) {
        // Keep 2|4|8 = 14, shifted to 0x1C, replaces only the timer mode; the item's flags are
        // recomputed, so switching mode alone marks it changed.
        updateItem(timerMode, null, null, 2 | 4 | 8);
    }

    public final void updateRestrictionMode(RestrictionMode restrictionMode) {
        // Keep 1|2|8 = 11, shifted to 0x16, replaces only the restriction mode.
        updateItem(null, null, restrictionMode, 1 | 2 | 8);
    }

    public final void updateDayOfWeekLimitTime(LabelItem limitTime) {
        // Edits the selected weekday's regulation the same way updateLimitTime edits the daily
        // one.
        PlayTimerRegulation regulation = selectedRegulation();
        updateSelectedDay(PlayTimerRegulation.copy(regulation, new PlayTimeLimit(regulation.timeToPlayInOneDay.enabled, limitTime), null, 2));
    }

    public final void updateBedTimeEndingTime(EndingTime endingTime) {
        // Same as updateDailyBedTimeEndingTime but on the selected weekday, stored through
        // updateSelectedDay.
        updateSelectedDay(PlayTimerRegulation.copy(selectedRegulation(), null, BedTime.copy$default(selectedRegulation().bedtime, false, endingTime, null, 1 | 4), 1));
    }

    public final void updateBedTimeStartingTime(BedTimeStart startingTime) {
        updateSelectedDay(PlayTimerRegulation.copy(selectedRegulation(), null, BedTime.copy$default(selectedRegulation().bedtime, false, null, startingTime, 1 | 2), 1));
    }

    /** The regulation of the selected day of the loaded item. */
    private PlayTimerRegulation selectedRegulation() {
        // Needs a state whose selected weekday matched an entry; a null selectedRegulation makes
        // this read throw NullPointerException.
        return ((PlayTimerUiState) this.mutableUiState.getValue()).selectedRegulation.regulation;
    }

    /** Replaces the selected day's regulation in the loaded item's day list. */
    private void updateSelectedDay(PlayTimerRegulation regulation) {
        PlayTimerUiState state = (PlayTimerUiState) this.mutableUiState.getValue();
        // The new day list is built once from this read, and retries of the loop below reuse it;
        // replaceRegulation throws if the selected day isn't in the list.
        List days = replaceRegulation(state.playTimerItem, state.selectedDayOfWeek, regulation);
        a0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableUiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, PlayTimerUiState.copy((PlayTimerUiState) value, false, PlayTimerItemUiState.copy(((PlayTimerUiState) value).playTimerItem, null, null, null, days, (1 | 2 | 4) << 1), false, null, false, null, null, null, 253)));
    }

    /** The daily regulation of the loaded item. */
    private PlayTimerRegulation dailyRegulation() {
        // Needs a loaded item; with playTimerItem null this read throws NullPointerException.
        return ((PlayTimerUiState) this.mutableUiState.getValue()).playTimerItem.dailyRegulation;
    }

    /** Replaces the loaded item's fields whose bit (1 timerMode, 2 dailyRegulation, 4 restrictionMode, 8 day list) is clear in keep. */
    private void updateItem(TimerMode timerMode, PlayTimerRegulation dailyRegulation, RestrictionMode restrictionMode, int keep) {
        a0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableUiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, PlayTimerUiState.copy((PlayTimerUiState) value, false, PlayTimerItemUiState.copy(((PlayTimerUiState) value).playTimerItem, timerMode, dailyRegulation, restrictionMode, null, keep << 1), false, null, false, null, null, null, 253)));
    }
}
