/*
 * Builds the monthly_game_detail record: year and month are boxed as Integer, and the four k_2
 * pairs go to monthlyGameDetailLocal.K. The result is passed with navArgsHolder to Y8.a_2.I; only
 * applicationId goes through j.e.
 */
package app.gamedetail;

import H8.k_2;

import W8.j;

import app.navigation.args.A_2;

import y3.y0_2;

public abstract class MonthlyGameDetailAnalytics {
    public static final y0_2 monthlyGameDetailLocal = D0.c_2.I("monthly_game_detail", new app.navigation3.NavigationCallback(21));

    public static final void logMonthlyGameDetailEvent(A_2 navArgsHolder, int year, int month, String applicationId,
            String playerId) {
        j.e(applicationId, "applicationId");
        k_2[] params = new k_2[4];
        params[0] = new k_2("year", Integer.valueOf(year));
        params[1] = new k_2("month", Integer.valueOf(month));
        params[2] = new k_2("application_id", applicationId);
        params[3] = new k_2("player_id", playerId);
        Y8.a_2.I(navArgsHolder, monthlyGameDetailLocal.K(params));
    }
}
