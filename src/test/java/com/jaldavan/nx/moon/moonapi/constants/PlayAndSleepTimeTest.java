/*
 * Exercises the lookups of PlayTime, SleepTime, DayOfWeek and TimerMode. Each maps a raw value
 * (minutes, an EndingTime, a summary day index, a mode string) to a constant and reads it back.
 * Values without a constant map to the NONE constant. The off-grid play-time case also checks that
 * the miss is recorded as an exception in Crashlytics.
 */
package com.jaldavan.nx.moon.moonapi.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.jaldavan.nx.moon.moonapi.response.EndingTime;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import timber.log.Timber;

/**
 * The older version's time conversions: play-time limits on a 15-minute grid, bedtime alarms from
 * 16:00 to 23:45, summary day ids that start at Sunday; values off the grid are reported and read as none.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayAndSleepTimeTest {

    @Test
    public void playTimeMinutesMapToTheGridAndOffGridValuesToNone() {
        assertEquals(PlayTime.ONEH_THIRTYM, PlayTime.getPlayTimeByTimeNum(90));
        assertEquals("1:30", PlayTime.ONEH_THIRTYM.getLabel());
        // Null minutes map to NONE, whose time number is null and whose string form is "-1".
        assertEquals(PlayTime.NONE, PlayTime.getPlayTimeByTimeNum(null));
        assertNull(PlayTime.NONE.getTimeNum());
        assertEquals("-1", PlayTime.NONE.getTimeNumString());

        // The older version ran under its own Application, without ZnmaApp's crash-recording log tree.
        Timber.uprootAll();
        List<Throwable> reported = FirebaseCrashlytics.getInstance().recordedExceptions();
        // The count is taken just before the lookup, because earlier calls in the same process may
        // already have recorded exceptions.
        int before = reported.size();
        // 20 minutes is not a multiple of 15, so it maps to NONE and records one exception.
        assertEquals(PlayTime.NONE, PlayTime.getPlayTimeByTimeNum(20));
        assertEquals(before + 1, FirebaseCrashlytics.getInstance().recordedExceptions().size());

        // Zero hours and zero minutes is offered in the per-day list but not in the common daily
        // list.
        assertFalse(PlayTime.getPlayTimesForCommonDaily().contains(PlayTime.ZEROH_ZEROM));
        assertTrue(PlayTime.gatPlayTimesForEachDay().contains(PlayTime.ZEROH_ZEROM));
    }

    @Test
    public void sleepTimeRoundTripsThroughEndingTime() {
        assertEquals(SleepTime.NINEH_THIRTYM, SleepTime.from(new EndingTime(21, 30)));
        assertEquals(new EndingTime(21, 30), SleepTime.NINEH_THIRTYM.getEndingTime());
        assertEquals("Alarm at 21:30", SleepTime.NINEH_THIRTYM.getActivityLabel());
        assertNull(SleepTime.NONE.getEndingTime());
        assertEquals(SleepTime.NONE, SleepTime.from(null));
        // 15:30 falls before the 16:00 start of the alarm range, so it maps to NONE.
        assertEquals(SleepTime.NONE, SleepTime.from(new EndingTime(15, 30)));
    }

    @Test
    public void summaryDayIdsStartAtSunday() {
        // Summary index 0 is Sunday, counting up to 6 for Saturday.
        assertEquals(DayOfWeek.SUNDAY, DayOfWeek.getDayOfWeekFromDailySummary(0));
        assertEquals(DayOfWeek.MONDAY, DayOfWeek.getDayOfWeekFromDailySummary(1));
        assertEquals(DayOfWeek.SATURDAY, DayOfWeek.getDayOfWeekFromDailySummary(6));
        assertEquals("Sunday", DayOfWeek.SUNDAY.getNavTitle());
    }

    @Test
    public void timerModeNamesReadBackAndUnknownIsDaily() {
        // The each-day mode string reads back as each-day and the other string as not; null also
        // reads as not each-day.
        assertTrue(TimerMode.isEachDay(TimerMode.getTimerModeString(true)));
        assertFalse(TimerMode.isEachDay(TimerMode.getTimerModeString(false)));
        assertFalse(TimerMode.isEachDay(null));
    }
}
