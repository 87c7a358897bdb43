/*
 * Holds one key, built once when the class loads, from the string daily_summary.
 */
package app.dailysummary;

import y3.y0_2;

import app.messaging.MessagingUtils;

public abstract class DailySummaryKeys {
    public static final y0_2 DAILY_SUMMARY_KEY;

    static {
        DAILY_SUMMARY_KEY = MessagingUtils.createFromString("daily_summary");
    }
}
