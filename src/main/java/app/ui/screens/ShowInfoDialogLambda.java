package app.ui.screens;

/**
 * Restart block of a composable (own, merged): the composition's scope keeps it and, when invoked
 * with (composer, changed), it composes the same function again with the arguments it captured and
 * the caller's change flags marked as forced. The arguments are those the call site passes, in its
 * order; the site is told apart by their count and its constant ints. Callers: SupervisionScreenKt ShowInfoDialog.
 */
public final class ShowInfoDialogLambda implements V8.e_2 {
    private final Object[] args;

    public ShowInfoDialogLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (args.length == 3 && args[1].equals(7)) {
            app.chat3.SupervisionScreenKt.ShowInfoDialog((kotlin.jvm.functions.Function0) args[2], (runtime.Composer) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[0]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block for these arguments");
    }
}
