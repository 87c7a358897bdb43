package app.ui.screens;

/**
 * Restart block of a composable (own, merged): the composition's scope keeps it and, when invoked
 * with (composer, changed), it composes the same function again with the arguments it captured and
 * the caller's change flags marked as forced. The arguments are those the call site passes, in its
 * order; the site is told apart by their count and its constant ints. Callers: FriendDetailViewKt FriendDetailScreen.
 */
public final class DetailScreenLambda implements V8.e_2 {
    private final Object[] args;

    public DetailScreenLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (args.length == 7 && args[6].equals(1)) {
            app.chat.FriendDetailViewKt.FriendDetailScreen((app.chat.ChatFriendDetailViewModel) args[0], (app.chat.ChatFriendDetailUiState) args[1], (kotlin.jvm.functions.Function1) args[2], (app.actions.NavigationActions) args[3], (app.actions.NavigationActions) args[4], (a0.o_2) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[5]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block for these arguments");
    }
}
