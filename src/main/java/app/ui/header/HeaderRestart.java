package app.ui.header;

/**
 * Restart block of a composable (own, merged): the composition's scope keeps it and, when invoked
 * with (composer, changed), it composes the same function again with the arguments it captured and
 * the caller's change flags marked as forced. The arguments are those the call site passes, in its
 * order; the site is told apart by their count and its constant ints. Callers: PlayerDialogs attributeCard; PlayerDialogs iconTitleHeader.
 */
public final class HeaderRestart implements V8.e_2 {
    private final Object[] args;

    public HeaderRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (args.length == 5) {
            app.friends.ui.PlayerDialogs.iconTitleHeader((int) args[1], runtime.ComposeHelpers.updateChangedFlags(((Integer) args[4]) | 1), (a0.o_2) composer, (i0.e_2) args[3], (String) args[0], (m0.r_2) args[2]);
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 4) {
            app.friends.ui.PlayerDialogs.attributeCard((String) args[0], (String) args[1], (i0.e_2) args[2], (a0.o_2) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[3]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block for these arguments");
    }
}
