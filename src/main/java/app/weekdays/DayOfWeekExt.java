package app.weekdays;

import java.time.DayOfWeek;

/**
 * The weekday header of the monthly calendar (ScheduleComponentsKt.CalendarMonth): the short name of each day of the
 * week, Monday first as java.time orders them, and its colour.
 */
public final class DayOfWeekExt {
    private DayOfWeekExt() {
    }

    /** The play timer's day names (app.model.DayOfWeek2.textRes), which java.time orders the same way. */
    public static int labelRes(DayOfWeek dayOfWeek) {
        return app.model.DayOfWeek2.values()[dayOfWeek.ordinal()].textRes;
    }

    /** Colour of a weekday's name: Sunday in the play timer's Sunday colour (i6.c_2/i6.g labelColor), the others in the secondary text colour. */
    public static long textColor(DayOfWeek dayOfWeek, a0.o_2 composer) {
        if (dayOfWeek == DayOfWeek.SUNDAY) {
            return m1.e_2.k(composer) ? i6.c_2.labelColor : i6.g.labelColor;
        }
        return app.theme.ColorUtils.secondaryTextColor((V.L_2) composer.k(V.N_2.a), composer);
    }
}
