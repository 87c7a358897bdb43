package app.weekdays;

import java.time.DayOfWeek;

/**
 * The weekday header of the monthly calendar (ScheduleComponentsKt.CalendarMonth): the short name of each day of the
 * week, Monday first as java.time orders them.
 */
public final class DayOfWeekExt {
    private DayOfWeekExt() {
    }

    /** The play timer's day names (app.model.DayOfWeek2.textRes), which java.time orders the same way. */
    public static int labelRes(DayOfWeek dayOfWeek) {
        return app.model.DayOfWeek2.values()[dayOfWeek.ordinal()].textRes;
    }

    /** The colour of a weekday's name: the theme's secondary text, the same for every day. */
    public static long textColor(DayOfWeek dayOfWeek, a0.o_2 composer) {
        return app.theme.ThemeColors.textSecondary(material.ButtonColors.colorScheme(composer), composer);
    }
}
