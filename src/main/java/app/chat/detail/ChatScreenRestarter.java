package app.chat.detail;

/**
 * Restart block of a composable (own, merged): the composition's scope keeps it and, when invoked
 * with (composer, changed), it composes the same function again with the arguments it captured and
 * the caller's change flags marked as forced. The arguments are those the call site passes, in its
 * order; the site is told apart by their count and its constant ints. Callers: ChatComposables ChatScreen.
 */
public final class ChatScreenRestarter implements V8.e_2 {
    private final Object[] args;

    public ChatScreenRestarter(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (args.length == 11) {
            app.chat4.ChatComposables.ChatScreen((app.chatsync.ChatViewModel) args[0], (app.chatsync.ChatUiState) args[1], (app.chat4.ChatTopViewModel) args[2], (app.chat4.ChatTopUiState) args[3], (functions.Callback) args[4], (app.midetix.ApiRequestHandler) args[5], (functions.Callback) args[6], (functions.Callback) args[7], (functions.Callback) args[8], (functions.Callback) args[9], (runtime.Composer) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[10]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block for these arguments");
    }
}
