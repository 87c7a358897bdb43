package app.chat.detail;

/**
 * Restart block of a composable (own, merged): the composition's scope keeps it and, when invoked
 * with (composer, changed), it composes the same function again with the arguments it captured and
 * the caller's change flags marked as forced. The arguments are those the call site passes, in its
 * order; the site is told apart by their count and its constant ints. Callers: ChatRequestScreens ChatRequestHeader.
 */
public final class ChatRequestHeaderRecomposer implements V8.e_2 {
    private final Object[] args;

    public ChatRequestHeaderRecomposer(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (args.length == 9 && args[8].equals(0)) {
            app.chat.detail.ChatRequestScreens.ChatRequestHeader((ChatPlayerDetailUiState) args[0], (functions.ComposableFunction1) args[1], (functions.Callback) args[2], (functions.Callback) args[3], (functions.Callback) args[4], (functions.Callback) args[5], (ui.Modifier2) args[6], (app.compose.runtime.Composer) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[7]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block for these arguments");
    }
}
