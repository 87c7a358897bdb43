package com.jaldavan.nx.moon.feature.dailysummary;

/**
 * Whether the settings changed on a day (seconds since the epoch) had reached the console: a day before the
 * day the summary is read counts as applied; the current day not yet.
 */
public final class SettingApplyChecker {
    private SettingApplyChecker() {
    }

    public static boolean isApplied(long date) {
        long today = System.currentTimeMillis() / 1000L / 86400L;
        return date / 86400L < today;
    }
}
