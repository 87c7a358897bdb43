package app.ui.util;

import app.actions.MainScreenActions;
import app.database.StringResources;
import app.model.BedTimeStart;
import app.model.EndingTime;
import app.model.LabelItem;
import app.ui4.ApprovalActionButtons;

import functions.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import playtimer.ui.PlayTimerUiState;

/**
 * The play timer's day settings that ComposeLambda2 variant 11 shows (the ui2 graph's screen route). Body not in the
 * first commit: plainest form - the selected day's name, one button per play-time limit, bedtime start and bedtime end (in
 * the context's 12/24-hour form, as the setting screen shows them) that
 * hands the value to its update callback (no bedtime reads Off), and the two route actions (back, and back to the Settings tab).
 */
public final class PlayTimerScreens {
    /** The day editor's title of each day (DayOfWeek2 order, Monday first). */
    private static final int[] DAY_TITLES = {com.jaldavan.znma.R.string.set_time_week_020_nav_title_mon,
            com.jaldavan.znma.R.string.set_time_week_020_nav_title_tue, com.jaldavan.znma.R.string.set_time_week_020_nav_title_wed,
            com.jaldavan.znma.R.string.set_time_week_020_nav_title_thu, com.jaldavan.znma.R.string.set_time_week_020_nav_title_fri,
            com.jaldavan.znma.R.string.set_time_week_020_nav_title_sat, com.jaldavan.znma.R.string.set_time_week_020_nav_title_sun};

    private PlayTimerScreens() {
    }

    public static void showPlayTimer(PlayTimerUiState uiState, Function1 updateDayOfWeekLimitTime, Function1 updateBedTimeEndingTime,
            Function1 updateBedTimeStartingTime, MainScreenActions navigateBack, MainScreenActions navigateSetting, a0.o_2 composer,
            int changed) {
        composer.V(-1329518021);
        if (uiState.selectedDayOfWeek != null) {
            ApprovalActionButtons.BodyText(StringResources.stringResource(DAY_TITLES[uiState.selectedDayOfWeek.ordinal()], composer), false,
                    composer, 0, 2);
        }
        for (LabelItem limit : LabelItem.values()) {
            String label = limit.rawValue == null ? StringResources.stringResource(com.jaldavan.znma.R.string.no_limit, composer)
                    : String.format("%d:%02d", limit.code / 60, limit.code % 60);
            ApprovalActionButtons.CompactButton(label, hand(updateDayOfWeekLimitTime, limit), m0.o_2.m, composer, 0);
        }
        for (BedTimeStart start : BedTimeStart.values()) {
            ApprovalActionButtons.CompactButton(app.typography.ComposeHelpers.formatTime(start, composer), hand(updateBedTimeStartingTime, start),
                    m0.o_2.m, composer, 0);
        }
        for (EndingTime end : EndingTime.values()) {
            ApprovalActionButtons.CompactButton(StringResources.formatEndingTime(end, composer), hand(updateBedTimeEndingTime, end),
                    m0.o_2.m, composer, 0);
        }
        ApprovalActionButtons.CompactButton(StringResources.stringResource(2131689711, composer), navigateBack, m0.o_2.m, composer, 0);
        ApprovalActionButtons.CompactButton(StringResources.stringResource(com.jaldavan.znma.R.string.settings_title, composer),
                navigateSetting, m0.o_2.m, composer, 0);
        composer.r();
    }

    private static Callback hand(Function1 update, Object value) {
        return Callback.of(() -> {
            update.invoke(value);
            return Unit.INSTANCE;
        });
    }
}
