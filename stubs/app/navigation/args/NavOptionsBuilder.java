// Stands in for androidx.navigation.NavOptionsBuilder (not served): the receiver of a navigate(route) { ... } block.
// popUpTo(route, block) names the entry to pop back to (block sets inclusive/saveState on a q2.E_2 PopUpToBuilder);
// A_2 applies it when it navigates: pops down to that route, and with launchSingleTop adds no second copy of the top;
// with saveState the popped entries are kept, and restoreState puts the kept entries of the route back.
package app.navigation.args;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    /** popUpTo(route) { block }: block may be null (the default empty block). */
    public void popUpTo(String route, Function1 block) {
        popUpToRoute = route;
        q2.E_2 popUpTo = new q2.E_2();
        if (block != null) {
            block.invoke(popUpTo);
        }
        inclusive = popUpTo.b;
        saveState = popUpTo.c;
    }
}
