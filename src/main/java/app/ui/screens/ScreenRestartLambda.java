package app.ui.screens;

/**
 * Restart block of a composable (own, merged): the composition's scope keeps it and, when invoked
 * with (composer, changed), it composes the same function again with the arguments it captured and
 * the caller's change flags marked as forced. The arguments are those the call site passes, in its
 * order; the site is told apart by their count and its constant ints. Callers: ConfirmDialogKt ConfirmDialogScreen,
 * PlayersSummaryKt DailyPlayersSummaryScreen (nine arguments, kind 3).
 */
public final class ScreenRestartLambda implements V8.e_2 {
    private final Object[] args;

    public ScreenRestartLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (args.length == 4) {
            app.chat2.ConfirmDialogKt.ConfirmDialogScreen((V8.a_2) args[0], (V8.a_2) args[1], (app.actions.NavigationActions) args[2], (a0.o_2) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[3]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 9 && ((Integer) args[8]) == 3) {
            dailydetail.PlayersSummaryKt.DailyPlayersSummaryScreen((dailydetail.DailyDetailUiState) args[0], (V8.f_2) args[1], (app.actions.PlayerActionHandler) args[2], (app.midetix.ApiRequestHandler) args[3], (app.actions.ScreenNavigationActions) args[4], (app.actions.ScreenNavigationActions) args[5], (app.actions.ScreenNavigationActions) args[6], (a0.o_2) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[7]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block for these arguments");
    }
}
