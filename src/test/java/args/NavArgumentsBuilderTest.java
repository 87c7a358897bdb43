/*
 * Checks NavArgumentsBuilder.addArgument in four cases. Each argument keeps the type its setup
 * block writes. An optional argument is accepted only when its block makes it nullable. A repeated
 * name is rejected whatever its flags. NULLABLE_LONG is the shared block that makes an argument a
 * nullable LONG, while ArgumentSetup(0) leaves the type at STRING, as the first test shows.
 */
package args;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.navigation.args.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import routes.ArgumentSetup;

/** The route argument rules: one argument per name, and an optional argument must be nullable. */
public class NavArgumentsBuilderTest {
    /**
     * Setup block passed as the third addArgument argument. It receives the NavArgumentBuilder and
     * writes the type and nullability onto it, so an optional argument built with it passes the
     * nullable rule.
     */
    private static final Function1<Object, Object> NULLABLE_LONG = arg -> {
        ((NavArgumentBuilder) arg).type = NavType.LONG;
        ((NavArgumentBuilder) arg).isNullable = true;
        return Unit.INSTANCE;
    };

    @Test
    public void argumentsKeepTheTypeTheirBlockSets() {
        NavArgumentsBuilder builder = new NavArgumentsBuilder("chat_request_list");
        builder.addArgument("player_id", false, new ArgumentSetup(0));
        builder.addArgument("since", true, NULLABLE_LONG);
        // Arguments are kept in the order they were added, so index 0 is player_id and index 1 is
        // since.
        NavArgument playerId = (NavArgument) builder.arguments.get(0);
        assertEquals("player_id", playerId.name);
        assertSame(NavType.STRING, playerId.type);
        assertSame(NavType.LONG, ((NavArgument) builder.arguments.get(1)).type);
    }

    @Test
    public void aRequiredNullableArgumentIsNullableWithoutADefault() {
        NavArgumentsBuilder builder = new NavArgumentsBuilder("route");
        // Required (second argument false) yet nullable: the nullability is kept, but no default
        // value is recorded.
        builder.addArgument("since", false, NULLABLE_LONG);
        NavArgument since = (NavArgument) builder.arguments.get(0);
        assertTrue(since.isNullable);
        assertFalse(since.hasDefaultValue);
    }

    @Test
    public void aNameIsAddedOnce() {
        NavArgumentsBuilder builder = new NavArgumentsBuilder("route");
        builder.addArgument("player_id", false, new ArgumentSetup(0));
        try {
            // This second call would be valid on its own (optional and nullable), so the name
            // alone causes the rejection.
            builder.addArgument("player_id", true, NULLABLE_LONG);
            fail("a second player_id must be rejected");
        } catch (IllegalArgumentException expected) {
            assertEquals("Argument 'player_id' has already been added to the builder.", expected.getMessage());
        }
    }

    @Test
    public void anOptionalArgumentMustBeNullable() {
        try {
            // Optional, with a non-nullable setup and no default, is the combination rejected
            // here.
            new NavArgumentsBuilder("route").addArgument("player_id", true, new ArgumentSetup(0));
            fail("an optional non-nullable argument must be rejected");
        } catch (IllegalArgumentException expected) {
            assertEquals("Argument 'player_id' is optional, but neither nullable nor has a default value.", expected.getMessage());
        }
    }
}
