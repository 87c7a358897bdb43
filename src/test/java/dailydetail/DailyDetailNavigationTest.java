/*
 * Exercises DailyDetailNavigation built with three different constructor numbers, each invoked
 * with a different argument type: a route builder, a string and a character.
 */
package dailydetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.navigation.args.NavType;

import args.NavArgument;
import args.NavArgumentsBuilder;

import org.junit.Test;

public class DailyDetailNavigationTest {
    @Test
    public void playerDetailRouteDeclaresDateLongPlayerStringAndGameInt() {
        NavArgumentsBuilder builder = new NavArgumentsBuilder("daily_player_detail");
        new DailyDetailNavigation(4).invoke(builder);

        // The builder must hold exactly three arguments in the order date, player, game, and each
        // is checked for both its name and its NavType.
        assertEquals(3, builder.arguments.size());
        NavArgument date = (NavArgument) builder.arguments.get(0);
        NavArgument player = (NavArgument) builder.arguments.get(1);
        NavArgument game = (NavArgument) builder.arguments.get(2);
        assertEquals("date_epoch", date.name);
        assertEquals(NavType.LONG, date.type);
        assertEquals("player_id", player.name);
        assertEquals(NavType.STRING, player.type);
        assertEquals("game_index", game.name);
        assertEquals(NavType.INT, game.type);
    }

    @Test
    public void randomKeyIsNeverBelow65536() {
        // There are 200 calls, and each must return a boxed Integer of at least 65536, that is 2
        // to the 16th; a single low draw fails the test.
        for (int i = 0; i < 200; i++) {
            int key = (Integer) new DailyDetailNavigation(14).invoke("x");
            assertTrue(key >= 65536);
        }
    }

    @Test
    public void minusSignCheck() {
        assertEquals(Boolean.TRUE, new DailyDetailNavigation(28).invoke('-'));
        assertEquals(Boolean.FALSE, new DailyDetailNavigation(28).invoke('5'));
    }
}
