package app.friends.ui;

/**
 * Restart block of a composable (own, merged): the composition's scope keeps it and, when invoked
 * with (composer, changed), it composes the same function again with the arguments it captured and
 * the caller's change flags marked as forced. The arguments are those the call site passes, in its
 * order; the site is told apart by their count and its constant ints. Callers: PlayerDialogs textInputField.
 */
public final class TextInputFieldRestart implements V8.e_2 {
    private final Object[] args;

    public TextInputFieldRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (args.length == 7) {
            app.friends.ui.PlayerDialogs.textInputField((N.l_2) args[0], (String) args[1], (i0.e_2) args[2], (boolean) args[3], (m0.r_2) args[4], (a0.o_2) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[5]) | 1), (int) args[6]);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block for these arguments");
    }
}
