package app.ui.screens;

/**
 * Restart block of a composable (own, merged): the composition's scope keeps it and, when invoked
 * with (composer, changed), it composes the same function again with the arguments it captured and
 * the caller's change flags marked as forced. The arguments are those the call site passes, in its
 * order; the site is told apart by their count and its constant ints. Callers: PlayerDialogs helpHeader.
 */
public final class ScreenContentWrapper implements V8.e_2 {
    private final Object[] args;

    public ScreenContentWrapper(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (args.length == 6 && args[5].equals(26)) {
            app.friends.ui.PlayerDialogs.helpHeader((String) args[0], (String) args[1], (V8.a_2) args[2], (m0.r_2) args[3], (a0.o_2) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[4]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block for these arguments");
    }
}
