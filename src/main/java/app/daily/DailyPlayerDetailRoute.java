package app.daily;

import app.messaging.MessagingUtils;
import app.query.QueryDefinition;
import dailydetail.DailyDetailNavigation;

public abstract class DailyPlayerDetailRoute {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final QueryDefinition route = MessagingUtils.buildWithBlock("daily_player_detail", new DailyDetailNavigation(4));
}
