package dailydetail;

import app.messaging.MessagingUtils;

import query.QueryDefinition;

public abstract class DailyDetailRoute {
    /**
     * Route "daily_detail", whose arguments are declared by variant 0, which adds date_epoch as a
     * long.
     */
    public static final QueryDefinition dailyDetailRoute = MessagingUtils.buildWithBlock("daily_detail", new DailyDetailNavigation(0));
}
