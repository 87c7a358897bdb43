package app.model;

import app.enums.EnumEntriesList;

/**
 * The morning time at which bedtime ends (analytics "did_update_bedtime_morning_"). The first commit names only
 * SIX_HOUR, the default of a regulation the server did not send.
 */
public enum BedTimeStart {
    SIX_HOUR(6, 0);

    /** The constants in declaration order; the regulation mapping looks an hour and minute up here. */
    public static final EnumEntriesList entries = new EnumEntriesList(values());
    public final int hour;
    public final int minute;

    BedTimeStart(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }
}
