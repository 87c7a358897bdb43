package app.ui.items;

/**
 * Restart block of a composable (own, merged): the composition's scope keeps it and, when invoked
 * with (composer, changed), it composes the same function again with the arguments it captured and
 * the caller's change flags marked as forced. The arguments are those the call site passes, in its
 * order; the site is told apart by their count and its constant ints. Callers: PlayerDialogs titledIconItems.
 */
public final class IconItemsRestart implements V8.e_2 {
    private final Object[] args;

    public IconItemsRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (args.length == 4 && args[3].equals(4)) {
            app.friends.ui.PlayerDialogs.titledIconItems((String) args[0], (m0.r_2) args[1], (a0.o_2) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[2]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block for these arguments");
    }
}
