/*
 * Defines the chat top route once, when the class initializes, and navigates to it with one player
 * id attached, so navigateToChatWithPlayer always sees a built chatTopRoute.
 */
package app.chat4;

import app.chat.requests.ScreenConfigLambda;

import app.messaging.MessagingUtils;

import app.navigation.args.A_2;

import core.KeyedValue;

import W8.Intrinsics;

import y3.y0_2;

public abstract class ChatRoutes {

    public static final y0_2 chatTopRoute = MessagingUtils.buildWithBlock("chat_top", new ScreenConfigLambda(10));

    public static final void navigateToChatWithPlayer(A_2 navArgsHolder, String appendedPlayerId) {
        Intrinsics.checkNotNullParameter(navArgsHolder, "<this>");
        Intrinsics.checkNotNullParameter(appendedPlayerId, "appendedPlayerId");
        KeyedValue[] keyedValueArr = new KeyedValue[1];
        // Exactly one keyed argument, appended_player_id, goes to the route's K; the result and
        // ScreenConfigLambda(5) are then handed to the holder's c.
        keyedValueArr[0] = new KeyedValue("appended_player_id", appendedPlayerId);
        navArgsHolder.c(chatTopRoute.K(keyedValueArr), new ScreenConfigLambda(5));
    }
}
