package app.dailysummary;

import navigation.Route;

import routes.RouteFactory;

public abstract class DailySummaryKeys {
    public static final Route DAILY_SUMMARY_KEY;

    static {
        // Built once at class load. Every user shares this one route for the daily summary screen.
        DAILY_SUMMARY_KEY = RouteFactory.create("daily_summary");
    }
}
