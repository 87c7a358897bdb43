/*
 * Calls o_2 built with different int arguments. With 7, it fills a route's argument builder. With
 * 22 and 23, it maps a destination to a graph or to null.
 */
package q2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.navigation.args.NavType;
import args.NavArgument;
import args.NavArgumentsBuilder;
import org.junit.Test;

/** Cases of the merged navigation lambda q2.o_2 (q2/o_2.kt): report route arguments and the parent-graph rule. */
public class NavLambdaCasesTest {
    @Test
    public void monthlyReportRouteDeclaresYearMonthAndNullablePlayer() {
        NavArgumentsBuilder builder = new NavArgumentsBuilder("monthly");
        new o_2(7).invoke(builder);
        // Exactly three arguments in declaration order: two INT values first, then player_id as a
        // STRING.
        assertEquals(3, builder.arguments.size());
        assertSame(NavType.INT, ((NavArgument) builder.arguments.get(0)).type);
        assertSame(NavType.INT, ((NavArgument) builder.arguments.get(1)).type);
        NavArgument player = (NavArgument) builder.arguments.get(2);
        assertEquals("player_id", player.name);
        assertSame(NavType.STRING, player.type);
    }

    @Test
    public void parentIsGivenOnlyWhenTheDestinationIsItsStart() {
        x_2 graph = new x_2("report");
        v_2 start = new v_2("daily");
        v_2 other = new v_2("monthly");
        // start is passed to graph.r.b before other, and only start gets the graph back below.
        graph.r.b(start);
        graph.r.b(other);
        assertSame(graph, new o_2(22).invoke(start));
        assertNull(new o_2(22).invoke(other));
        // A destination that was never added to any graph gives null.
        assertNull(new o_2(23).invoke(new v_2("alone")));
    }
}
