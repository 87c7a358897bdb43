package app.ui.error;

/**
 * Restart block of a composable (own, merged): the composition's scope keeps it and, when invoked
 * with (composer, changed), it composes the same function again with the arguments it captured and
 * the caller's change flags marked as forced. The arguments are those the call site passes, in its
 * order; the site is told apart by their count and its constant ints. Callers: PlayerDialogs chatAccountErrorDialog; PlayerDialogs errorDialog; PlayerDialogs friendErrorDialog; PlayerDialogs userErrorDialog.
 */
public final class ErrorDialogRestart implements V8.e_2 {
    private final Object[] args;

    public ErrorDialogRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (args.length == 3 && args[1].equals(7)) {
            app.friends.ui.PlayerDialogs.errorDialog((V8.a_2) args[2], (a0.o_2) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[0]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 3 && args[1].equals(8)) {
            app.friends.ui.PlayerDialogs.friendErrorDialog((V8.a_2) args[2], (a0.o_2) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[0]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 3 && args[1].equals(9)) {
            app.friends.ui.PlayerDialogs.userErrorDialog((V8.a_2) args[2], (a0.o_2) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[0]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 3 && args[1].equals(10)) {
            app.friends.ui.PlayerDialogs.chatAccountErrorDialog((V8.a_2) args[2], (a0.o_2) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[0]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block for these arguments");
    }
}
