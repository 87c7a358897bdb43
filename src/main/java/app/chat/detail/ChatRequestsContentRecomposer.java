package app.chat.detail;

/**
 * Restart block of a composable (own, merged): the composition's scope keeps it and, when invoked
 * with (composer, changed), it composes the same function again with the arguments it captured and
 * the caller's change flags marked as forced. The arguments are those the call site passes, in its
 * order; the site is told apart by their count and its constant ints. Callers: ChatRequestScreens ChatRequestsContent.
 */
public final class ChatRequestsContentRecomposer implements V8.e_2 {
    private final Object[] args;

    public ChatRequestsContentRecomposer(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (args.length == 13) {
            app.chat.detail.ChatRequestScreens.ChatRequestsContent((ChatPlayerDetailUiState) args[0], (boolean) args[1], (Exception) args[2], (functions.ComposableFunction1) args[3], (functions.Callback) args[4], (functions.Callback) args[5], (functions.Callback) args[6], (functions.Callback) args[7], (functions.Callback) args[8], (functions.Callback) args[9], (functions.Callback) args[10], (app.compose.runtime.Composer) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[11]) | 1), runtime.ComposeHelpers.updateChangedFlags(((Integer) args[12]) | 0));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block for these arguments");
    }
}
