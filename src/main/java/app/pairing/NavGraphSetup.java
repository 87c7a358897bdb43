/*
 * Performs one navigation step on the held controller per call, chosen by kind, and always returns
 * Unit. Kinds 0, 8, 10, 12, 14, 15, 18, 21, 23 and 26 to 28 pop the back stack through AppUtilsKt.
 * Most of the other kinds navigate to a route read from a static key. Kinds 13, 16, 24 and the
 * default instead call methods on the controller class itself. invoke, build and a all run the
 * same switch, so one instance can be given to code expecting either interface.
 */
package app.pairing;

import app.navigation.args.A_2;

import app.alarm.ui.SetupKeys;
import app.announcement.AnnouncementRoutes;
import ui.onboarding.StartupWalkthroughKeys;
import app.webview.WelleVexKeys;
import app.chat2.ChatInitialExplanationKeys;
import app.chat3.ChatPlayerSetupConstants;
import app.chat4.ChatRoutes;
import app.caldemex.CaldeMexEvents;
import app.dispatch.ContentSetup;
import y3.y0_2;
import app.settings.ThirdPartyInfoKeys;
import app.update.walkthrough.UpdateWalkthroughRoute;
import app.util.AppUtilsKt;
import notification.permission.PermissionAnalytics;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind ごとにナビゲーション操作（戻る・ルートへの遷移など）を行う Function0。Unit を返す。
 * The controller's own kinds no caller builds (19, the back callback update, and 20, the graph
 * inflater) are left to the navigation stand-in.
 */
public final class NavGraphSetup implements functions.Callback {
    /**
     * Fixed at construction. Any value outside 0 to 18 and 21 to 28, negatives included, falls
     * through to the default branch.
     */
    public final int kind;
    /**
     * Every branch acts on this single controller; nothing in the class replaces it.
     */
    public final A_2 navController;

    public NavGraphSetup(A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // functions.Callback (invoke = a)
    public final Object invoke() {
        return a();
    }

    /** Callers' name for running this action (invoke). */
    public final Object build() {
        // Each call of build, invoke or a performs the navigation again, so calling two of them on
        // one instance navigates twice.
        return a();
    }

    @Override // V8.a_2 (a Function0)
    public final Object a() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        A_2 navController = this.navController;
        switch (kind) {
            case 0:
                AppUtilsKt.popBackStackIfResumed(navController);
                break;
            case 1:
                // Routes come from static keys in two ways: through K() for kinds 1, 5, 6, 7, 13,
                // 22 and 25, and through the f field cast to String for kinds 3, 9, 11, 17 and the
                // default.
                y0_2 queryDefinition = PermissionAnalytics.analytics;
                // Fails fast if the controller is null, before any navigation is attempted.
                Intrinsics.checkNotNullParameter(navController, "<this>");
                AppUtilsKt.navigateIfResumed(navController, PermissionAnalytics.analytics.K());
                break;
            case 2:
                // Kinds 2 and 4 make the same call. NavHostContent gives kind 2 to the third-party
                // info renderer and kind 4 to the register route's content.
                ContentSetup.setContent(navController);
                break;
            case 3:
                y0_2 queryDefinition2 = SetupKeys.pairingKey;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                // NavHostContent hands this kind to the preparation entry. Because pairingKey.f is
                // also the route of the nested register graph there, this navigation enters that
                // graph.
                AppUtilsKt.navigateIfResumed(navController, (String) SetupKeys.pairingKey.f);
                break;
            case 4:
                ContentSetup.setContent(navController);
                break;
            case 5:
                y0_2 queryDefinition3 = ThirdPartyInfoKeys.thirdPartyInfoKey;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                AppUtilsKt.navigateIfResumed(navController, ThirdPartyInfoKeys.thirdPartyInfoKey.K());
                break;
            case 6:
                y0_2 queryDefinition4 = PermissionAnalytics.analytics;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                // Same destination as kind 1. NavHostContent passes this kind to the register
                // route's content, and kind 1 to the third-party info renderer.
                AppUtilsKt.navigateIfResumed(navController, PermissionAnalytics.analytics.K());
                break;
            case 7:
                y0_2 queryDefinition5 = WelleVexKeys.PRIVACY_LOCK_NA_AUTH_KEY;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                AppUtilsKt.navigateIfResumed(navController, WelleVexKeys.PRIVACY_LOCK_NA_AUTH_KEY.K());
                break;
            case 8:
                AppUtilsKt.popBackStackIfResumed(navController);
                break;
            case 9:
                y0_2 queryDefinition6 = ChatRoutes.chatTopRoute;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                AppUtilsKt.navigateIfResumed(navController, (String) ChatRoutes.chatTopRoute.f);
                break;
            case 10:
                AppUtilsKt.popBackStackIfResumed(navController);
                break;
            case 11:
                y0_2 queryDefinition7 = StartupWalkthroughKeys.startupWalkthroughKey;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                AppUtilsKt.navigateIfResumed(navController, (String) StartupWalkthroughKeys.startupWalkthroughKey.f);
                break;
            case 12:
                AppUtilsKt.popBackStackIfResumed(navController);
                break;
            case 13:
                y0_2 queryDefinition8 = CaldeMexEvents.DEVICE_UNREGISTER_COMPLETE_KEY;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                // Unlike the other route kinds, this calls A_2.d directly instead of going through
                // the AppUtilsKt helper.
                A_2.d(navController, CaldeMexEvents.DEVICE_UNREGISTER_COMPLETE_KEY.K());
                break;
            case 14:
                AppUtilsKt.popBackStackIfResumed(navController);
                break;
            case 15:
                AppUtilsKt.popBackStackIfResumed(navController);
                break;
            case 16:
                // Kinds 16 and 24 call the controller's e method, which takes no route.
                navController.e();
                break;
            case 17:
                y0_2 queryDefinition9 = UpdateWalkthroughRoute.route;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                AppUtilsKt.navigateIfResumed(navController, (String) UpdateWalkthroughRoute.route.f);
                break;
            case 18:
                AppUtilsKt.popBackStackIfResumed(navController);
                break;
            case 21:
                AppUtilsKt.popBackStackIfResumed(navController);
                break;
            case 22:
                y0_2 queryDefinition10 = AnnouncementRoutes.announcementDetailRoute;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                AppUtilsKt.navigateIfResumed(navController, AnnouncementRoutes.announcementDetailRoute.K());
                break;
            case 23:
                AppUtilsKt.popBackStackIfResumed(navController);
                break;
            case 24:
                navController.e();
                break;
            case 25:
                y0_2 queryDefinition11 = ChatInitialExplanationKeys.chatInitialExplanation;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                AppUtilsKt.navigateIfResumed(navController, ChatInitialExplanationKeys.chatInitialExplanation.K());
                break;
            case 26:
                AppUtilsKt.popBackStackIfResumed(navController);
                break;
            case 27:
                AppUtilsKt.popBackStackIfResumed(navController);
                break;
            case 28:
                AppUtilsKt.popBackStackIfResumed(navController);
                break;
            default:
                // Catches kinds 19 and 20, anything above 28, and negative kinds. It passes the
                // chat player setup route, together with false, to A_2.f.
                A_2.f(navController, (String) ChatPlayerSetupConstants.chatPlayerSetup.f, false);
                break;
        }
        return unit;
    }
}
