package app.navigation3;

import app.enums.EnumEntriesList;

/**
 * Transitions compare periods by identity, so routes mapped to the same period share animations.
 */
public enum ReportPeriod {
    DAILY(com.jaldavan.znma.R.string.daily_title),
    MONTHLY(com.jaldavan.znma.R.string.monthly_summary_title),
    SETTING(com.jaldavan.znma.R.string.settings_title);

    public static final EnumEntriesList entries = new EnumEntriesList(values());

    /** The period's tab label (TextItemContent); not in the first commit: the main tabs' labels. */
    public final int titleRes;

    ReportPeriod(int titleRes) {
        this.titleRes = titleRes;
    }
}
