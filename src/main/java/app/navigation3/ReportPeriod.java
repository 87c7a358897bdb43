package app.navigation3;

/**
 * Transitions compare periods by identity, so routes mapped to the same period share animations.
 */
public enum ReportPeriod {
    DAILY,
    MONTHLY,
    SETTING
}
