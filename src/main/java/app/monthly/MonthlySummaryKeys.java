/*
 * Holds one shared key, created once from the string monthly_summary.
 */
package app.monthly;

import app.messaging.MessagingUtils;

import y3.y0_2;

public abstract class MonthlySummaryKeys {
    public static final y0_2 monthlySummaryKey = MessagingUtils.createFromString("monthly_summary");
}
