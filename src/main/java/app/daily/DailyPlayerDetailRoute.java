/*
 * Builds the navigation route named daily_player_detail once, at class load, from a
 * DailyDetailNavigation(4) block.
 */
package app.daily;

import app.messaging.MessagingUtils;
import y3.y0_2;
import dailydetail.DailyDetailNavigation;

public abstract class DailyPlayerDetailRoute {
    public static final y0_2 route = MessagingUtils.buildWithBlock("daily_player_detail", new DailyDetailNavigation(4));
}
