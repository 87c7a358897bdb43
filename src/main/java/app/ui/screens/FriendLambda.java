package app.ui.screens;

/**
 * Restart block of a composable (own, merged): the composition's scope keeps it and, when invoked
 * with (composer, changed), it composes the same function again with the arguments it captured and
 * the caller's change flags marked as forced. The arguments are those the call site passes, in its
 * order; the site is told apart by their count and its constant ints. Callers: FriendDetailViewKt FriendDetailScaffold; FriendDetailViewKt FriendInfoSection.
 */
public final class FriendLambda implements V8.e_2 {
    private final Object[] args;

    public FriendLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (args.length == 6 && args[5].equals(2)) {
            app.chat.FriendDetailViewKt.FriendDetailScaffold((app.chat.ChatFriendDetailUiState) args[0], (kotlin.jvm.functions.Function1) args[1], (kotlin.jvm.functions.Function0) args[2], (kotlin.jvm.functions.Function1) args[3], (a0.o_2) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[4]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 6 && args[5].equals(1)) {
            app.chat.FriendDetailViewKt.FriendInfoSection((app.model.Friend) args[0], (kotlin.jvm.functions.Function1) args[1], (kotlin.jvm.functions.Function0) args[2], (m0.r_2) args[3], (a0.o_2) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[4]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block for these arguments");
    }
}
