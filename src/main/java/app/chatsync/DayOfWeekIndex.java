/*
 * Builds a lookup table from java.time.DayOfWeek to a 1-based weekday number, read as
 * DAY_OF_WEEK_ORDINALS[day.ordinal()]; e.g. WEDNESDAY, ordinal 2, maps to 3.
 */
package app.chatsync;

import java.time.DayOfWeek;

public abstract class DayOfWeekIndex {
    // Position of each day indexed by its ordinal, Monday being 1 and Sunday 7.
    public static final int[] DAY_OF_WEEK_ORDINALS;

    static {
        int[] positions = new int[DayOfWeek.values().length];
        // Each store sits in its own try, so a missing constant leaves only its slot at 0 and the
        // rest still fill.
        try {
            positions[DayOfWeek.MONDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            positions[DayOfWeek.TUESDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            positions[DayOfWeek.WEDNESDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            positions[DayOfWeek.THURSDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            positions[DayOfWeek.FRIDAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            positions[DayOfWeek.SATURDAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            positions[DayOfWeek.SUNDAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        DAY_OF_WEEK_ORDINALS = positions;
    }
}
