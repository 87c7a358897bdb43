/*
 * Defines the spec for the chat_terms route and a helper that navigates to it for one player. The
 * helper fills player_id into the spec through K and hands the result, with composableFunction1,
 * to navController.c.
 */
package app.account2;

import app.chat.requests.ScreenConfigLambda;
import app.messaging.MessagingUtils;

import app.navigation.args.A_2;

import y3.y0_2;

public abstract class ChatTermsKt {
    public static final y0_2 chatTermsSpec = MessagingUtils.buildWithBlock("chat_terms", new ScreenConfigLambda(1));

    public static final void postChatTerms(A_2 navController, String playerId, V8.c_2 composableFunction1) {
        W8.j.e(playerId, "playerId");
        H8.k_2[] args = {new H8.k_2("player_id", playerId)};
        navController.c(chatTermsSpec.K(args), composableFunction1);
    }
}
