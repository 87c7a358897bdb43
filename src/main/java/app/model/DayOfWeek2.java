package app.model;

import app.enums.EnumEntriesList;

/**
 * A day of the week of the play timer; index is the day's key in the setting's per-day map
 * (the constant name, as the server seed uses it).
 */
public enum DayOfWeek2 {
    MONDAY("MONDAY"),
    TUESDAY("TUESDAY"),
    WEDNESDAY("WEDNESDAY"),
    THURSDAY("THURSDAY"),
    FRIDAY("FRIDAY"),
    SATURDAY("SATURDAY"),
    SUNDAY("SUNDAY");

    /** The days in declaration order, Monday first. */
    public static final EnumEntriesList entries = new EnumEntriesList(values());
    public final String index;

    DayOfWeek2(String index) {
        this.index = index;
    }
}
