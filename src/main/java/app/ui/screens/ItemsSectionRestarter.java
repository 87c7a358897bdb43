package app.ui.screens;

/**
 * Restart block of a composable (own, merged): the composition's scope keeps it and, when invoked
 * with (composer, changed), it composes the same function again with the arguments it captured and
 * the caller's change flags marked as forced. The arguments are those the call site passes, in its
 * order; the site is told apart by their count and its constant ints. Callers: ChatComposables ChatItemsSection.
 */
public final class ItemsSectionRestarter implements V8.e_2 {
    private final Object[] args;

    public ItemsSectionRestarter(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (args.length == 6) {
            app.chat4.ChatComposables.ChatItemsSection((java.util.List) args[0], (functions.ComposableFunction1) args[1], (functions.ComposableFunction1) args[2], (functions.Callback) args[3], (ui.Modifier2) args[4], (runtime.Composer) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[5]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block for these arguments");
    }
}
