/*
 * Builds the chat_friend_detail destination once at class load and navigates to it with a player
 * id and a friendship id as named arguments, going through navigateIfResumed.
 */
package app.chat;

import core.KeyedValue;
import lambdas.StoreConfigLambda;
import W8.Intrinsics;
import app.navigation.args.A_2;
import y3.y0_2;
import app.util.AppUtilsKt;

public abstract class FriendDetailNavigation {

    public static final y0_2 chatFriendDetailRoute = app.messaging.MessagingUtils.buildWithBlock("chat_friend_detail", new StoreConfigLambda(15));

    public static final void navigateToFriendDetail(A_2 navArgsHolder, String playerId, String friendshipId) {
        Intrinsics.checkParameter(navArgsHolder, "<this>");
        Intrinsics.checkParameter(playerId, "playerId");
        Intrinsics.checkParameter(friendshipId, "friendshipId");
        // The route's K method receives these key-value pairs, and navigateIfResumed is given its
        // result.
        KeyedValue[] args = {new KeyedValue("player_id", playerId), new KeyedValue("friendship_id", friendshipId)};
        AppUtilsKt.navigateIfResumed(navArgsHolder, chatFriendDetailRoute.K(args));
    }
}
