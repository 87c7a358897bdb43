/*
 * Binds a navigator to a four-argument callback that logs a monthly game detail event. p casts its
 * arguments to two ints and two strings, runs j.e on the application id, then passes all four with
 * the navigator to MonthlyGameDetailAnalytics.logMonthlyGameDetailEvent and returns B_2.a.
 */
package app.actions;

import H8.B_2;

import W8.j;

import app.gamedetail.MonthlyGameDetailAnalytics;

import app.navigation.args.A_2;

public final class AppActionRunner implements V8.g {
    public final A_2 $navigator;
    public final int kind;

    public AppActionRunner(A_2 navigatorAccess, int i) {
        this.kind = i;
        this.$navigator = navigatorAccess;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kind 0 and every other kind run identical steps, so the kind value never changes what is
        // logged.
        switch (this.kind) {
            case 0:
                // Unboxing a null first or second argument throws NullPointerException before
                // anything is logged.
                int intValue = (Integer) obj;
                int intValue2 = (Integer) obj2;
                String applicationId = (String) obj3;
                String application = (String) obj4;
                j.e(applicationId, "applicationId");
                MonthlyGameDetailAnalytics.logMonthlyGameDetailEvent(this.$navigator, intValue, intValue2, applicationId, application);
                return B_2.a;
            default:
                int intValue3 = (Integer) obj;
                int intValue4 = (Integer) obj2;
                String applicationId2 = (String) obj3;
                String application2 = (String) obj4;
                j.e(applicationId2, "applicationId");
                MonthlyGameDetailAnalytics.logMonthlyGameDetailEvent(this.$navigator, intValue3, intValue4, applicationId2, application2);
                return B_2.a;
        }
    }
}
