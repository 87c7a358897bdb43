package app.friends.ui;

/**
 * Restart block of a composable (own, merged): the composition's scope keeps it and, when invoked
 * with (composer, changed), it composes the same function again with the arguments it captured and
 * the caller's change flags marked as forced. The arguments are those the call site passes, in its
 * order; the site is told apart by their count and its constant ints. Callers: PlayerDialogs roundIconBadge.
 */
public final class RoundIconBadgeRestart implements V8.e_2 {
    private final Object[] args;

    public RoundIconBadgeRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (args.length == 5) {
            app.friends.ui.PlayerDialogs.roundIconBadge((int) args[0], (m0.r_2) args[1], (float) args[2], (a0.o_2) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[3]) | 1), (int) args[4]);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block for these arguments");
    }
}
