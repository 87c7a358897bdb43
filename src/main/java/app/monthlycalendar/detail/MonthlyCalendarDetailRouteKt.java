/*
 * Builds the monthly_calendar_detail route once at class load, configured by NavigationArgLambda
 * kind 7.
 */
package app.monthlycalendar.detail;

import app.messaging.MessagingUtils;
import app.navigation.args.NavigationArgLambda;

import y3.y0_2;

public abstract class MonthlyCalendarDetailRouteKt {
    public static final y0_2 route = MessagingUtils.buildWithBlock("monthly_calendar_detail", new NavigationArgLambda(7));
}
