/*
 * Holds the daily_detail route built from its name and the variant-0 argument block, which
 * declares a LONG date_epoch.
 */
package dailydetail;

import app.messaging.MessagingUtils;

import y3.y0_2;

public abstract class DailyDetailRoute {
    public static final y0_2 dailyDetailRoute = MessagingUtils.buildWithBlock("daily_detail", new DailyDetailNavigation(0));
}
