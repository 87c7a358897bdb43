/*
 * Checks how PlayTimerUiState derives selectedRegulation from the item's per-day list and the
 * selected day, and what its static copy carries over. The two helpers fix every other field, so
 * each test varies only the list of days and the selected day.
 */
package playtimer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.model.BedTime;
import app.model.BedTimeStart;
import app.model.DayOfWeek2;
import app.model.EndingTime;
import app.model.LabelItem;
import app.model.PlayTimeLimit;
import app.model.PlayTimer;
import app.model.PlayTimerEachDayRegulation;
import app.model.PlayTimerRegulation;
import app.model.RestrictionMode;
import app.model.TimerMode;
import app.repository.FirmwareUpdateRequiredError;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PlayTimerUiStateTest {
    /**
     * The limit flag only gives two day entries different content; the tests still tell entries
     * apart by identity.
     */
    private static PlayTimerRegulation regulation(boolean limit) {
        return new PlayTimerRegulation(new PlayTimeLimit(limit, LabelItem.NONE), new BedTime(false, EndingTime.NONE, BedTimeStart.SIX_HOUR));
    }

    private static PlayTimerItemUiState item(List<PlayTimerEachDayRegulation> days) {
        // The same days list goes to both the PlayTimer and the item state, so the item's
        // dayOfTheWeekRegulations holds these exact entry objects.
        PlayTimer timer = new PlayTimer(TimerMode.EACH_DAY_OF_THE_WEEK, RestrictionMode.ALARM, regulation(false), days);
        return new PlayTimerItemUiState(timer, TimerMode.EACH_DAY_OF_THE_WEEK, regulation(false), RestrictionMode.ALARM, days);
    }

    @Test
    public void selectedRegulationIsTheEntryOfTheSelectedDay() {
        PlayTimerEachDayRegulation monday = new PlayTimerEachDayRegulation(DayOfWeek2.MONDAY, regulation(false));
        PlayTimerEachDayRegulation tuesday = new PlayTimerEachDayRegulation(DayOfWeek2.TUESDAY, regulation(true));
        PlayTimerItemUiState item = item(Arrays.asList(monday, tuesday));

        // Tuesday is in the list, so the very entry object comes back, not an equal copy.
        assertSame(tuesday, new PlayTimerUiState(false, item, false, DayOfWeek2.TUESDAY, false, null, null, null).selectedRegulation);
        // Sunday has no entry, which gives null rather than a default regulation.
        assertNull(new PlayTimerUiState(false, item, false, DayOfWeek2.SUNDAY, false, null, null, null).selectedRegulation);
        // With no item at all, the result is null whatever day is selected.
        assertNull(new PlayTimerUiState(true, null, false, DayOfWeek2.MONDAY, false, null, null, null).selectedRegulation);
    }

    @Test
    public void copyWithMask127DropsOnlyTheFirmwareError() {
        PlayTimerItemUiState item = item(Arrays.asList(new PlayTimerEachDayRegulation(DayOfWeek2.MONDAY, regulation(true))));
        Exception updateError = new IllegalStateException("update");
        // Both errors are set, so the copy shows that only the firmware error is dropped.
        PlayTimerUiState state = new PlayTimerUiState(true, item, false, DayOfWeek2.MONDAY, true, updateError, null,
                new FirmwareUpdateRequiredError(new IllegalStateException("8002")));

        // Every override argument is false or null; with mask 127, the assertions below show that
        // all fields except the firmware error come from state.
        PlayTimerUiState copy = PlayTimerUiState.copy(state, false, null, false, null, false, null, null, null, 127);

        assertNull(copy.firmwareUpdateRequiredError);
        assertSame(updateError, copy.updateError);
        assertSame(item, copy.playTimerItem);
        assertEquals(DayOfWeek2.MONDAY, copy.selectedDayOfWeek);
        // selectedRegulation on the copy is worked out again from the copied item and day, and
        // lands on the same Monday entry.
        assertSame(item.dayOfTheWeekRegulations.get(0), copy.selectedRegulation);
    }
}
