package app.model;

import app.enums.EnumEntriesList;
import com.jaldavan.znma.R;

/**
 * A day of the week of the play timer; index is the day's key in the setting's per-day map
 * (the constant name, as the server seed uses it); textRes is the short day name the play timer's day
 * badge shows (PlayTimerComposablesKt.timeLabelBadge).
 */
public enum DayOfWeek2 {
    MONDAY("MONDAY", R.string.cmn_mon),
    TUESDAY("TUESDAY", R.string.cmn_tue),
    WEDNESDAY("WEDNESDAY", R.string.cmn_wed),
    THURSDAY("THURSDAY", R.string.cmn_thu),
    FRIDAY("FRIDAY", R.string.cmn_fri),
    SATURDAY("SATURDAY", R.string.cmn_sat),
    SUNDAY("SUNDAY", R.string.cmn_sun);

    /** The days in declaration order, Monday first. */
    public static final EnumEntriesList entries = new EnumEntriesList(values());
    public final String index;
    public final int textRes;

    DayOfWeek2(String index, int textRes) {
        this.index = index;
        this.textRes = textRes;
    }
}
