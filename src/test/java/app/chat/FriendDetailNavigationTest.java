/*
 * Checks the chat friend detail destination: exactly two navigation arguments, player_id then
 * friendship_id in that order, and a route pattern that puts both ids in the path as segments.
 */
package app.chat;

import static org.junit.Assert.assertEquals;

import args.NavArgument;
import java.util.List;
import org.junit.Test;

/** The chat friend detail destination carries the two ids its view model reads. */
public class FriendDetailNavigationTest {
    @Test
    public void friendDetailRouteCarriesPlayerAndFriendshipIds() {
        List arguments = (List) FriendDetailNavigation.chatFriendDetailRoute.c;
        assertEquals(2, arguments.size());
        assertEquals("player_id", ((NavArgument) arguments.get(0)).name);
        assertEquals("friendship_id", ((NavArgument) arguments.get(1)).name);
        assertEquals("chat_friend_detail/{player_id}/{friendship_id}", FriendDetailNavigation.chatFriendDetailRoute.f);
    }
}
