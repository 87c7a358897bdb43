package app.chat.detail;

/**
 * Restart block of a composable (own, merged): the composition's scope keeps it and, when invoked
 * with (composer, changed), it composes the same function again with the arguments it captured and
 * the caller's change flags marked as forced. The arguments are those the call site passes, in its
 * order; the site is told apart by their count and its constant ints. Callers: ChatRequestScreens ChatRequestsScreen.
 */
public final class ChatRequestsScreenRecomposer implements V8.e_2 {
    private final Object[] args;

    public ChatRequestsScreenRecomposer(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (args.length == 11) {
            app.chat.detail.ChatRequestScreens.ChatRequestsScreen((app.chat.detail.ChatPlayerDetailViewModel) args[0], (ChatPlayerDetailUiState) args[1], (app.chatsync.ChatViewModel) args[2], (app.chatsync.ChatUiState) args[3], (functions.ComposableFunction1) args[4], (functions.Callback) args[5], (functions.Callback) args[6], (app.actions.NavigationActions) args[7], (app.actions.NavigationActions) args[8], (functions.Callback) args[9], (app.compose.runtime.Composer) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[10]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block for these arguments");
    }
}
