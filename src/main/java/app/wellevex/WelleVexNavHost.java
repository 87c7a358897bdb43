/*
 * Fills a navigation graph. It is invoked with the receiver of a NavHost builder lambda, checked
 * under the name $this$NavHost, and hands routes to m8.c_2.g. Type 0 sends two routes: the
 * biometric-auth key wired to firstAction, and the privacy-lock key wired to secondAction. Any
 * other type sends the data-usage startup route, wired to both actions, and then adds one more
 * destination through NavGraphDestinations. Each route string is read from the f field of its key
 * object.
 */
package app.wellevex;

import app.chat.ComposeRouteContent;
import app.datausage.startup.DataUsageStartupKeys;
import app.family.unsupported.NavDestinationRenderer;
import app.navgraph.NavGraphDestinations;
import app.pairing.NavGraphSetup;
import app.draritec.WelleVexKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.args.A_2;
import q2.y_2;

import y3.y0_2;

public final class WelleVexNavHost implements Function1 {
    public final int type;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final A_2 navController;

    /**
     * The two actions mean different things per type. For 0 they open biometric auth and unlock;
     * otherwise they navigate to login and back, as the null-check labels show.
     */
    public WelleVexNavHost(Function0 firstAction, Function0 secondAction, A_2 navController, int type) {
        this.type = type;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        A_2 navController = this.navController;
        Function0 secondAction = this.secondAction;
        Function0 firstAction = this.firstAction;
        switch (this.type) {
            case 0:
                y_2 builder = (y_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // Each destination gets its own NavGraphSetup around the shared navController,
                // with a different int per destination (7, 8, 9, 10).
                NavGraphSetup navGraphSetup = new NavGraphSetup(navController, 7);
                y0_2 routeDefinition = WelleVexKeys.biometricAuthKey;
                // Actions are null-checked only in the branch that uses them. A null action
                // therefore fails when the graph is built, not when this object is constructed.
                Intrinsics.checkNotNullParameter(firstAction, "openBiometricAuth");
                String str = (String) WelleVexKeys.biometricAuthKey.f;
                NavDestinationRenderer navDestinationRenderer = new NavDestinationRenderer(firstAction, 6, navGraphSetup);
                // The null arguments and 254 are the same in all three calls. Only the route
                // string and the i0.e_2 content differ.
                m8.c_2.g(builder, str, null, null, null, null, null, new i0.e_2(-48881043, navDestinationRenderer, true), 254);
                NavGraphSetup navGraphSetup2 = new NavGraphSetup(navController, 8);
                y0_2 routeDefinition2 = app.webview.WelleVexKeys.PRIVACY_LOCK_NA_AUTH_KEY;
                Intrinsics.checkNotNullParameter(secondAction, "unlock");
                String str2 = (String) app.webview.WelleVexKeys.PRIVACY_LOCK_NA_AUTH_KEY.f;
                NavDestinationRenderer navDestinationRenderer2 = new NavDestinationRenderer(secondAction, 7, navGraphSetup2);
                m8.c_2.g(builder, str2, null, null, null, null, null, new i0.e_2(1094136304, navDestinationRenderer2, true), 254);
                break;
            default:
                y_2 builder2 = (y_2) obj;
                Intrinsics.checkNotNullParameter(builder2, "$this$NavHost");
                NavGraphSetup navGraphSetup3 = new NavGraphSetup(navController, 9);
                y0_2 routeDefinition3 = DataUsageStartupKeys.startupTag;
                Intrinsics.checkNotNullParameter(firstAction, "navigateLogin");
                Intrinsics.checkNotNullParameter(secondAction, "navigateBack");
                String str3 = (String) DataUsageStartupKeys.startupTag.f;
                // Unlike type 0, this single route receives both actions plus its NavGraphSetup.
                ComposeRouteContent composeRouteContent = new ComposeRouteContent(firstAction, navGraphSetup3, secondAction, 15);
                m8.c_2.g(builder2, str3, null, null, null, null, null, new i0.e_2(727084748, composeRouteContent, true), 254);
                // Added after the startup route, with its own NavGraphSetup around the same
                // controller.
                NavGraphDestinations.addDestination(builder2, new NavGraphSetup(navController, 10));
                break;
        }
        return unit;
    }
}
