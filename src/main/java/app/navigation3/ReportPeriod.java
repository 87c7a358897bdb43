package app.navigation3;

import app.enums.EnumEntriesList;

/**
 * Transitions compare periods by identity, so routes mapped to the same period share animations.
 */
public enum ReportPeriod {
    DAILY,
    MONTHLY,
    SETTING;

    public static final EnumEntriesList entries = new EnumEntriesList(values());
}
