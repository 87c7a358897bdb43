package app.recompose;

/**
 * Restart block of a composable (own, merged): the composition's scope keeps it and, when invoked
 * with (composer, changed), it composes the same function again with the arguments it captured and
 * the caller's change flags marked as forced. The arguments are those the call site passes, in its
 * order; the site is told apart by their count and its constant ints. Callers: ChatBecomeSupervisorKt ChatBecomeSupervisorScreen.
 */
public final class RecomposeLambda implements V8.e_2 {
    private final Object[] args;

    public RecomposeLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (args.length == 6 && args[5].equals(20)) {
            app.chat.supervisor.ChatBecomeSupervisorKt.ChatBecomeSupervisorScreen((app.model.UrlPattern) args[0], (app.chat.supervisor.ChatBecomeSupervisorUiState) args[1], (functions.Callback) args[2], (app.pairing.NavGraphSetup) args[3], (runtime.Composer) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[4]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block for these arguments");
    }
}
