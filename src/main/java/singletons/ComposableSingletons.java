package singletons;

import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas without captures, shared as singletons (own code; app.chat.email.ContentScreen's help
 * header draws columnContent between its title and its help button). Body not in the first commit: plainest form.
 */
public final class ComposableSingletons {
    /** The help header's middle column: a divider between the title and the help button. */
    public static final Function3<Object, Object, Object, Object> columnContent = (scope, composerArg, changedArg) -> {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            V.J1_2.d(null, 0.0F, 0L, composer, 0, 7);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    };

    private ComposableSingletons() {
    }
}
