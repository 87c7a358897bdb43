package app.ui.composables;

/**
 * Restart block of a composable (own, merged): the composition's scope keeps it and, when invoked
 * with (composer, changed), it composes the same function again with the arguments it captured and
 * the caller's change flags marked as forced. The arguments are those the call site passes, in its
 * order; the site is told apart by their count and its constant ints. Callers: PlayerDialogs informationSheet, ExtraPlayingTimeUiKt modalExtraTimeSheet, PlayTimerComposablesKt helpBottomSheet.
 */
public final class SheetRestart implements V8.e_2 {
    private final Object[] args;

    public SheetRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (args.length == 5 && args[4].equals(7)) {
            app.friends.ui.PlayerDialogs.informationSheet((V8.a_2) args[0], (V.Y1_2) args[1], (a0.o_2) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[2]) | 1), (int) args[3]);
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 5 && args[4].equals(0)) {
            app.ui2.PlayTimerComposablesKt.helpBottomSheet((V8.a_2) args[0], (V.Y1_2) args[1], (a0.o_2) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[2]) | 1), (int) args[3]);
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 5 && args[4].equals(6)) {
            app.ui5.ExtraPlayingTimeUiKt.modalExtraTimeSheet((V8.a_2) args[0], (V.Y1_2) args[1], (a0.o_2) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[2]) | 1), (int) args[3]);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block for these arguments");
    }
}
