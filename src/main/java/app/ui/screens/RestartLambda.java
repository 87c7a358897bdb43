package app.ui.screens;

/**
 * Restart block of a composable (own, merged): the composition's scope keeps it and, when invoked
 * with (composer, changed), it composes the same function again with the arguments it captured and
 * the caller's change flags marked as forced. The arguments are those the call site passes, in its
 * order; the site is told apart by their count and its constant ints. Callers: ConfirmDialogKt ConfirmDialog; ConfirmDialogKt ConfirmDialogContent.
 */
public final class RestartLambda implements V8.e_2 {
    private final Object[] args;

    public RestartLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (args.length == 6 && args[5].equals(2)) {
            app.chat2.ConfirmDialogKt.ConfirmDialogContent((H.e_2) args[0], (V8.a_2) args[1], (V8.a_2) args[2], (m0.r_2) args[3], (a0.o_2) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[4]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 6 && args[5].equals(3)) {
            app.chat2.ConfirmDialogKt.ConfirmDialog((app.chat2.TutorialViewModel) args[0], (app.chat2.ChatInitialExplanationUiState) args[1], (app.actions.NavigationActions) args[2], (app.actions.NavigationActions) args[3], (a0.o_2) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[4]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block for these arguments");
    }
}
