package app.weekdays;

import java.time.DayOfWeek;

/**
 * The weekday header of the monthly calendar (ScheduleComponentsKt.CalendarMonth): the short name of each day of the
 * week, Monday first as java.time orders them.
 */
public final class DayOfWeekExt {
    private static final int[] SHORT_NAMES = {
        app.R.string.cmn_mon, app.R.string.cmn_tue, app.R.string.cmn_wed, app.R.string.cmn_thu, app.R.string.cmn_fri,
        app.R.string.cmn_sat, app.R.string.cmn_sun,
    };

    private DayOfWeekExt() {
    }

    public static int labelRes(DayOfWeek dayOfWeek) {
        return SHORT_NAMES[dayOfWeek.ordinal()];
    }
}
