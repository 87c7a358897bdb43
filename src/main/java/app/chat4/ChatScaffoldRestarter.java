package app.chat4;

/**
 * Restart block of a composable (own, merged): the composition's scope keeps it and, when invoked
 * with (composer, changed), it composes the same function again with the arguments it captured and
 * the caller's change flags marked as forced. The arguments are those the call site passes, in its
 * order; the site is told apart by their count and its constant ints. Callers: ChatComposables ChatScaffold.
 */
public final class ChatScaffoldRestarter implements V8.e_2 {
    private final Object[] args;

    public ChatScaffoldRestarter(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (args.length == 14) {
            app.chat4.ChatComposables.ChatScaffold((app.chatsync.ChatUiState) args[0], (app.chat4.ChatTopUiState) args[1], (Exception) args[2], (functions.ComposableFunction1) args[3], (functions.Callback) args[4], (functions.ComposableFunction1) args[5], (functions.Callback) args[6], (functions.Callback) args[7], (functions.Callback) args[8], (functions.Callback) args[9], (functions.Callback) args[10], (functions.Callback) args[11], (runtime.Composer) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[12]) | 1), runtime.ComposeHelpers.updateChangedFlags(((Integer) args[13]) | 0));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block for these arguments");
    }
}
