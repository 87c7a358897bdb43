package app.common;

/**
 * Restart block of a composable (own, merged): the composition's scope keeps it and, when invoked
 * with (composer, changed), it composes the same function again with the arguments it captured and
 * the caller's change flags marked as forced. The arguments are those the call site passes, in its
 * order; the site is told apart by their count and its constant ints. Callers: ChatComposables AuthPromptCard.
 */
public final class ComposableRestarter implements V8.e_2 {
    private final Object[] args;

    public ComposableRestarter(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (args.length == 4 && args[3].equals(5)) {
            app.chat4.ChatComposables.AuthPromptCard(runtime.ComposeHelpers.updateChangedFlags(((Integer) args[2]) | 1), (functions.Callback) args[1], (runtime.Composer) composer, (ui.Modifier2) args[0]);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block for these arguments");
    }
}
