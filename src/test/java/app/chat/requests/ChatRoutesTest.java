package app.chat.requests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.navigation.args.NavType;
import args.NavArgument;
import java.util.List;
import org.junit.Test;

/** The chat request list destination as its route file declares it: one required string argument, player_id. */
public class ChatRoutesTest {
    @Test
    public void requestListRouteCarriesThePlayerIdInItsPath() {
        assertEquals("chat_request_list/{player_id}", ChatRoutes.chatRequestList.f);
        List arguments = (List) ChatRoutes.chatRequestList.c;
        assertEquals(1, arguments.size());
        NavArgument playerId = (NavArgument) arguments.get(0);
        assertEquals("player_id", playerId.name);
        assertSame(NavType.STRING, playerId.type);
    }
}
