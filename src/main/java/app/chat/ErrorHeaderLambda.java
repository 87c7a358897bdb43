package app.chat;

/**
 * Restart block of a composable (own, merged): the composition's scope keeps it and, when invoked
 * with (composer, changed), it composes the same function again with the arguments it captured and
 * the caller's change flags marked as forced. The arguments are those the call site passes, in its
 * order; the site is told apart by their count and its constant ints. Callers: FriendDetailViewKt ErrorHeader.
 */
public final class ErrorHeaderLambda implements V8.e_2 {
    private final Object[] args;

    public ErrorHeaderLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (args.length == 3 && args[2].equals(0)) {
            app.chat.FriendDetailViewKt.ErrorHeader((m0.r_2) args[0], (a0.o_2) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[1]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block for these arguments");
    }
}
