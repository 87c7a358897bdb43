package app.friends.ui;

/**
 * Restart block of a composable (own, merged): the composition's scope keeps it and, when invoked
 * with (composer, changed), it composes the same function again with the arguments it captured and
 * the caller's change flags marked as forced. The arguments are those the call site passes, in its
 * order; the site is told apart by their count and its constant ints. Callers: PlayerDialogs headerSection.
 */
public final class HeaderSectionRestart implements V8.e_2 {
    private final Object[] args;

    public HeaderSectionRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (args.length == 3) {
            app.friends.ui.PlayerDialogs.headerSection((int) args[0], runtime.ComposeHelpers.updateChangedFlags(((Integer) args[1]) | 1), (a0.o_2) composer, (boolean) args[2]);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block for these arguments");
    }
}
