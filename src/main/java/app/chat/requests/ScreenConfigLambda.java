/*
 * Small navigation, layout, serialization and web-view callbacks share one Function1, with the
 * branch chosen by caseIndex. Argument-list cases add named arguments, and each one gets a typed
 * nested instance. Navigate cases pop to the chat top route with a nested instance that sets
 * inclusive. Other cases configure JSON, return transition specs, rebuild a web-view state holder
 * from a saved map, or return their input unchanged.
 */
package app.chat.requests;

import H8.Unit;

import app.chat4.ChatRoutes;
import app.chat.phoneauth.FlowResult;
import args.NavArgumentBuilder;
import args.NavArgumentsBuilder;
import app.database.StringResources;

import app.navigation.args.K_2;
import app.navigation.args.NavOptionsBuilder;
import app.navigation.args.NavType;

import J0.Y_2;
import J0.Z_2;

import T0.j;

import V.Y1_2;


import kotlin.jvm.functions.Function1;

import W2.f_2;

import W8.Intrinsics;


import t.p_2;

import json.JsonBuilder;

import android.os.Bundle;
import android.webkit.WebView;

import java.util.Map;

/**
 * One Function1 whose behaviour is chosen by caseIndex. Several cases create others by number
 * (1→3, 5→7, 6→9, 10→11, 25→26 and 27), so renumbering a case breaks those links.
 * Kinds 12, 13, 18, 21: built by no file, named classes that exist nowhere (KeyedItem, KeyedRow,
 * T0.t_2, T0.r_2, c9.e_2); left out.
 */
public final class ScreenConfigLambda implements Function1<Object, Object>, V8.c_2 {
    /**
     * Fixed per instance. An index with no case falls to the default branch, which casts the input
     * to f_2.
     */
    public final int caseIndex;

    /**
     * Neither argument is kept; the instance always behaves as case 22, which only checks its
     * receiver.
     */
    public ScreenConfigLambda(app.ui4.VisibleModifierNode source, Z_2 scope) {
        this.caseIndex = 22;
    }

    /**
     * Routes the V8.c_2 entry point into the same switch, so both interfaces behave identically
     * for one index.
     */
    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.caseIndex;
        // Argument type shared by cases 0, 3, 11 and 27; case 26 uses K_2.e instead.
        NavType n = K_2.n;
        kotlin.Unit unit = Unit.a;
        switch (index) {
            case 0:
                NavArgumentBuilder arg = (NavArgumentBuilder) obj;
                Intrinsics.e(arg, "$this$arg");
                arg.type = n;
                return unit;
            case 1:
                NavArgumentsBuilder nav = (NavArgumentsBuilder) obj;
                Intrinsics.e(nav, "$this$nav");
                // player_id is added with false as the second argument, and case 3 sets its type.
                nav.addArgument("player_id", false, new ScreenConfigLambda(3));
                return unit;
            case 2:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.e(navigate, "<this>");
                return unit;
            case 3:
                NavArgumentBuilder arg2 = (NavArgumentBuilder) obj;
                Intrinsics.e(arg2, "$this$arg");
                arg2.type = n;
                return unit;
            case 4:
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) obj;
                Intrinsics.e(navigate2, "<this>");
                return unit;
            case 5:
                NavOptionsBuilder navigate3 = (NavOptionsBuilder) obj;
                Intrinsics.e(navigate3, "$this$navigate");
                // Pops back to the string held in the chat top route's f field, with the popUpTo
                // options set by case 7.
                navigate3.popUpTo((String) ChatRoutes.chatTopRoute.f, new ScreenConfigLambda(7));
                return unit;
            case 6:
                NavOptionsBuilder navigateOnce = (NavOptionsBuilder) obj;
                Intrinsics.e(navigateOnce, "$this$navigateOnce");
                navigateOnce.popUpTo((String) ChatRoutes.chatTopRoute.f, new ScreenConfigLambda(9));
                return unit;
            case 7:
                q2.E_2 popUpTo = (q2.E_2) obj;
                Intrinsics.e(popUpTo, "$this$popUpTo");
                // Cases 7 and 9 are identical and are reached from cases 5 and 6. Both set inclusive
                // when popping up to the chat top route.
                popUpTo.b = true;
                return unit;
            case 8:
                FlowResult flowResult = (FlowResult) obj;
                Intrinsics.e(flowResult, "<unused var>");
                return unit;
            case 9:
                q2.E_2 popUpTo2 = (q2.E_2) obj;
                Intrinsics.e(popUpTo2, "$this$popUpTo");
                popUpTo2.b = true;
                return unit;
            case 10:
                NavArgumentsBuilder nav2 = (NavArgumentsBuilder) obj;
                Intrinsics.e(nav2, "$this$nav");
                // The flag is true here, and case 11 also marks the argument nullable, unlike
                // player_id in case 1.
                nav2.addArgument("appended_player_id", true, new ScreenConfigLambda(11));
                return unit;
            case 11:
                NavArgumentBuilder arg3 = (NavArgumentBuilder) obj;
                Intrinsics.e(arg3, "$this$arg");
                arg3.type = n;
                arg3.isNullable = true;
                return unit;
            case 14:
                JsonBuilder Json = (JsonBuilder) obj;
                Intrinsics.e(Json, "$this$Json");
                // These three settings govern every Json instance built with this case: unknown
                // keys are ignored, nulls are not written explicitly, and defaults are encoded.
                Json.ignoreUnknownKeys = true;
                Json.explicitNulls = false;
                Json.encodeDefaults = true;
                return unit;
            case 15:
                p_2 composable = (p_2) obj;
                Intrinsics.e(composable, "$this$composable");
                // Cases 15 and 16 ignore the receiver and return the shared enter and exit
                // transition specs.
                return transitions.NavUtils.enterSpec();
            case 16:
                p_2 composable2 = (p_2) obj;
                Intrinsics.e(composable2, "$this$composable");
                return transitions.NavUtils.exitSpec();
            case 17:
                NavOptionsBuilder navigate4 = (NavOptionsBuilder) obj;
                Intrinsics.e(navigate4, "<this>");
                return unit;
            case 19:
                Y1_2 it3 = (Y1_2) obj;
                Intrinsics.e(it3, "it");
                // Answers true for every input, so whatever asks this predicate is never refused.
                return Boolean.TRUE;
            case 20:
                Y_2 layout = (Y_2) obj;
                Intrinsics.e(layout, "$this$layout");
                return unit;
            case 22:
                Y_2 layout2 = (Y_2) obj;
                Intrinsics.e(layout2, "$this$layout");
                return unit;
            case 23:
                Map it4 = (Map) obj;
                Intrinsics.e(it4, "it");
                // Rebuilds holder state from a saved map. A missing key or a value of the wrong
                // type becomes null. For example, {"pagetitle": 5} leaves selection null, and an
                // absent "bundle" leaves savedState null.
                app.ui4.StateHolder webViewState = new app.ui4.StateHolder(app.ui4.DefaultState.INSTANCE);
                Object obj2 = it4.get("pagetitle");
                webViewState.selection.setValue(obj2 instanceof String ? (String) obj2 : null);
                Object obj3 = it4.get("lastloaded");
                webViewState.title.setValue(obj3 instanceof String ? (String) obj3 : null);
                Object obj4 = it4.get("bundle");
                webViewState.savedState = obj4 instanceof Bundle ? (Bundle) obj4 : null;
                return webViewState;
            case 24:
                WebView it5 = (WebView) obj;
                Intrinsics.e(it5, "it");
                return unit;
            case 25:
                NavArgumentsBuilder nav3 = (NavArgumentsBuilder) obj;
                Intrinsics.e(nav3, "$this$nav");
                // Adds two required arguments: date_epoch, typed K_2.e by case 26, and player_id,
                // typed n by case 27.
                nav3.addArgument("date_epoch", false, new ScreenConfigLambda(26));
                nav3.addArgument("player_id", false, new ScreenConfigLambda(27));
                return unit;
            case 26:
                NavArgumentBuilder arg4 = (NavArgumentBuilder) obj;
                Intrinsics.e(arg4, "$this$arg");
                arg4.type = K_2.e;
                return unit;
            case 27:
                NavArgumentBuilder arg5 = (NavArgumentBuilder) obj;
                Intrinsics.e(arg5, "$this$arg");
                arg5.type = n;
                return unit;
            case 28:
                Y_2 layout3 = (Y_2) obj;
                // Unlike the other layout cases, this one skips the null check on its receiver.
                return unit;
            default:
                // Passes the input through. A null passes as well, but a non-null object of
                // another type throws ClassCastException.
                return (f_2) obj;
        }
    }

    /**
     * Used by the cases above to build nested instances by number, such as 3, 7, 9, 11, 26 and 27.
     */
    public ScreenConfigLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
