/*
 * Wraps a navigator object to answer whether the bottom bar shows and to switch main tabs.
 * isBottomBarVisible reads the current back stack entry through the composer on each call.
 * navigateTo hands a tab's route to the navigator together with an ActionLambda bound to this
 * controller.
 */
package app.devices;

import app.flow.ActionLambda;
import app.tabs.MainTab;
import app.navigation3.ReportPeriodRoutes;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationController {
    public final app.navigation.args.A_2 navigator;

    public NavigationController(app.navigation.args.A_2 navigator) {
        this.navigator = navigator;
    }

    public final boolean isBottomBarVisible(a0.o_2 composer) {
        Iterable routes = (Iterable) ReportPeriodRoutes.periodRoutes;
        q2.j backStackEntry = (q2.j) n.d_2.j(this.navigator, composer).getValue();
        q2.v_2 destination = backStackEntry != null ? backStackEntry.n : null;
        // True only when the current destination's route is in ReportPeriodRoutes.periodRoutes.
        // With no entry or no destination, the lookup is for null.
        return CollectionsKt.contains(routes, destination != null ? (String) destination.n.d : null);
    }

    public final void navigateTo(MainTab navigationDestination) {
        // A null destination is rejected here, before the navigator is touched.
        Intrinsics.checkNotNullParameter(navigationDestination, "destination");
        this.navigator.c(navigationDestination.route, new ActionLambda(24, this));
    }
}
