package g7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: run again (composer, changed), it composes the same function with
 * the arguments of the pass that stored it (kind 18 re-runs GameDetailScreens.renderUiState).
 */
public final class b_2 implements Function2 {
    public final int kind;
    public final app.gamedetail.MonthlyGameDetailUiState uiState;
    public final app.actions.MainScreenActions onBack;
    public final app.actions.MainScreenActions onDataChanged;
    public final int flags;

    public b_2(app.gamedetail.MonthlyGameDetailUiState uiState, app.actions.MainScreenActions onBack, app.actions.MainScreenActions onDataChanged, int flags, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onDataChanged = onDataChanged;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.gamedetail.GameDetailScreens.renderUiState(this.uiState, this.onBack, this.onDataChanged, (a0.o_2) composer, a0.b_2.A(this.flags | 1));
        return Unit.INSTANCE;
    }
}
