package screens;

/**
 * Restart block of a composable (own, merged): the composition's scope keeps it and, when invoked
 * with (composer, changed), it composes the same function again with the arguments it captured and
 * the caller's change flags marked as forced. The arguments are those the call site passes, in its
 * order; the site is told apart by their count and its constant ints. Callers: RequestListScreenKt RequestItemSection.
 */
public final class RequestListContentLambda implements V8.e_2 {
    private final Object[] args;

    public RequestListContentLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (args.length == 7 && args[6].equals(8)) {
            app.chat.requests.RequestListScreenKt.RequestItemSection((app.chat.requests.ChatRequestListViewModel) args[0], (app.chat.requests.ChatRequestListUiState) args[1], (V8.c_2) args[2], (app.actions.NavigationActions) args[3], (app.actions.NavigationActions) args[4], (a0.o_2) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[5]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block for these arguments");
    }
}
