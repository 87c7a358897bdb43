/*
 * Fills a NavHost builder with destinations: a preparation route, a nested graph started at the
 * register route, and routes for third-party info, notification permission and completion. Each
 * destination goes through m8.c_2.g, wrapped in i0.e_2 around a content object. Those content
 * objects are built from the constructor's callbacks and from NavGraphSetup actions of fixed kinds
 * on the shared controller. The nested graph is filled through its own builder first and only then
 * added to the host's list.
 */
package app.pairing;

import app.alarm.ui.RouteContent;
import app.alarm.ui.SetupKeys;
import app.dradefen.ui.PreparationDefaults;
import app.dradefen.ui.PreparationNavEntry;
import app.dispatch.ContentSetup;
import app.dispatch.ScreenRoute;
import app.family.unsupported.NavDestinationRenderer;
import y3.y0_2;
import app.settings.ThirdPartyInfoKeys;
import app.ui.screens.SheetLambda;
import notification.permission.PermissionAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.args.A_2;
import app.navigation.args.w_2;
import app.navigation.args.y_2;

/**
 * NavHost のナビゲーショングラフ（各ルートと入れ子のグラフ）を組み立てる Function1。
 */
public final class NavHostContent implements V8.c_2 {
    /**
     * Only the preparation entry receives this flag.
     */
    public final boolean enabled;
    public final Function0 navigateStartup;
    /**
     * Shared by the preparation entry and the register route's content.
     */
    public final PairingCallback authRoute;
    public final Function0 navigateBack;
    public final Function0 requestNotificationPermission;
    /**
     * Only the completion route's content receives this callback.
     */
    public final PairingCallback pairingRoute;
    public final A_2 navController;

    public NavHostContent(boolean enabled, Function0 navigateStartup, PairingCallback authRoute, Function0 navigateBack, Function0 requestNotificationPermission, PairingCallback pairingRoute, A_2 navController) {
        this.enabled = enabled;
        this.navigateStartup = navigateStartup;
        this.authRoute = authRoute;
        this.navigateBack = navigateBack;
        this.requestNotificationPermission = requestNotificationPermission;
        this.pairingRoute = pairingRoute;
        this.navController = navController;
    }

    @Override
    public final Object k(Object obj) {
        // Same work as invoke, reached through the other interface's method name.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        q2.y_2 navHost = (q2.y_2) obj;
        // A null receiver fails here, before any destination is added.
        Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
        A_2 navController = this.navController;
        // Kind 3 navigates to the pairing route, which is the nested graph's route below, so
        // invoking it from the preparation entry leads into that graph.
        NavGraphSetup preparationAction = new NavGraphSetup(navController, 3);
        y0_2 preparationKey = PreparationDefaults.preparationKey;
        Function0 navigateStartup = this.navigateStartup;
        Intrinsics.checkNotNullParameter(navigateStartup, "navigateStartup");
        Function0 navigateBack = this.navigateBack;
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        String preparationRoute = (String) PreparationDefaults.preparationKey.f;
        PreparationNavEntry preparationEntry = new PreparationNavEntry(this.enabled, preparationAction, functions.Callback.of(navigateStartup), this.authRoute, functions.Callback.of(navigateBack));
        // Every destination here passes the same nulls and trailing 254; only the route, the
        // integer key of i0.e_2 and the content differ.
        m8.c_2.g(navHost, preparationRoute, null, null, null, null, null, new i0.e_2(-1651643689, preparationEntry, true), 254);

        // 登録ルートを開始点とする入れ子のグラフ
        y0_2 registerKey = SetupKeys.registerKey;
        String registerRoute = (String) registerKey.f;
        String pairingStartRoute = (String) SetupKeys.pairingKey.f;
        // The nested graph starts at registerRoute (its one destination) under the route
        // pairingStartRoute, and it shares navHost.g_2 with the host.
        y_2 navGraphBuilder = new y_2(navHost.g_2, registerRoute, pairingStartRoute);
        NavGraphSetup setup4 = new NavGraphSetup(navController, 4);
        NavGraphSetup setup5 = new NavGraphSetup(navController, 5);
        NavGraphSetup setup6 = new NavGraphSetup(navController, 6);
        NavGraphSetup setup0 = new NavGraphSetup(navController, 0);
        Intrinsics.checkNotNullParameter(navController, "navController");
        String registerDestination = (String) registerKey.f;
        // The register content receives, in order: kind 4 (ContentSetup.setContent), authRoute,
        // kind 5 (third-party info route), kind 6 (permission route) and kind 0 (pop back stack).
        RouteContent routeContent = new RouteContent(navController, setup4, this.authRoute, setup5, setup6, setup0, 0);
        m8.c_2.g(navGraphBuilder, registerDestination, null, null, null, null, null, new i0.e_2(598681494, routeContent, true), 254);
        // This is the only point where the nested graph reaches the host, after its register
        // destination has been added to the nested builder.
        navHost.j_2.add(((w_2) navGraphBuilder).a());

        NavGraphSetup setup1 = new NavGraphSetup(navController, 1);
        NavGraphSetup setup2 = new NavGraphSetup(navController, 2);
        String thirdPartyInfoRoute = (String) ThirdPartyInfoKeys.thirdPartyInfoKey.f;
        // Kind 1 goes to the permission route and kind 2 runs ContentSetup.setContent. The 3 in
        // the middle is NavDestinationRenderer's own kind.
        NavDestinationRenderer renderer = new NavDestinationRenderer(setup1, 3, setup2);
        m8.c_2.g(navHost, thirdPartyInfoRoute, null, null, null, null, null, new i0.e_2(-1704800529, renderer, true), 254);

        y0_2 permissionKey = PermissionAnalytics.analytics;
        Function0 requestNotificationPermission = this.requestNotificationPermission;
        Intrinsics.checkNotNullParameter(requestNotificationPermission, "requestNotificationPermission");
        String permissionRoute = (String) PermissionAnalytics.analytics.f;
        // The 3 is SheetLambda's own kind. The permission request callback is checked for null
        // just above, before it is wrapped.
        SheetLambda sheetLambda = new SheetLambda(3, requestNotificationPermission);
        m8.c_2.g(navHost, permissionRoute, null, null, null, null, null, new i0.e_2(-569880390, sheetLambda, true), 254);

        String completeRoute = (String) ContentSetup.completeFlow.f;
        ScreenRoute screenRoute = new ScreenRoute(0, this.pairingRoute);
        m8.c_2.g(navHost, completeRoute, null, null, null, null, null, new i0.e_2(133977749, screenRoute, true), 254);
        return Unit.INSTANCE;
    }
}
