package app.ui.screens;

/**
 * Restart block of a composable (own, merged): the composition's scope keeps it and, when invoked
 * with (composer, changed), it composes the same function again with the arguments it captured and
 * the caller's change flags marked as forced. The arguments are those the call site passes, in its
 * order; the site is told apart by their count and its constant ints. Callers: SupervisionScreenKt SupervisionContent.
 */
public final class SupervisionContentLambda implements V8.e_2 {
    private final Object[] args;

    public SupervisionContentLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (args.length == 6 && args[5].equals(13)) {
            app.chat3.SupervisionScreenKt.SupervisionContent((app.chat3.ChatPlayerSetupUiState) args[0], (kotlin.jvm.functions.Function1) args[1], (kotlin.jvm.functions.Function1) args[2], (ui.Modifier2) args[3], (runtime.Composer) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[4]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block for these arguments");
    }
}
