/*
 * Builds the route for the unsupported family chat screen and navigates to it. buildSupportParams
 * fills the route's three arguments from a player id and a BiometricStatus. showUnsupportedChat
 * checks both inputs for null, then passes that route and the showWebView callback to
 * navigateForResultIfResumed.
 */
package app.family.unsupported;

import app.messaging.MessagingUtils;
import app.model.BiometricStatus;
import navargs.NavArgsBuilder;
import y3.y0_2;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.args.A_2;

public abstract class ChatFamilyUnsupportedActions {
    public static final y0_2 unsupportedChatFamilyRoute = MessagingUtils.buildWithBlock("chat_family_unsupported", new NavArgsBuilder(4));

    /**
     * These keys must match the ones ChatFamilyUnsupportedViewModel reads. The label must be
     * pattern_x, pattern_y or pattern_z, or that constructor throws.
     */
    public static final String buildSupportParams(String playerId, BiometricStatus requiredAction) {
        Pair[] routeArgs = new Pair[3];
        routeArgs[0] = new Pair("player_id", playerId);
        routeArgs[1] = new Pair("pattern", requiredAction.getLabel());
        routeArgs[2] = new Pair("support_code", requiredAction.getKey());
        return unsupportedChatFamilyRoute.K(routeArgs);
    }

    public static final void showUnsupportedChat(A_2 navigator, String playerId, BiometricStatus requiredAction, Function1 showWebView) {
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        Intrinsics.checkNotNullParameter(requiredAction, "requiredAction");
        app.util.AppUtilsKt.navigateForResultIfResumed(navigator, buildSupportParams(playerId, requiredAction), showWebView);
    }
}
