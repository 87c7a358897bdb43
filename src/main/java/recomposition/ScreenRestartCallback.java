package recomposition;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: run again (composer, changed), it composes the same function with
 * the arguments of the pass that stored it (kind 11 re-runs CaldeMexScreenKt.CaldeMexBody).
 */
public final class ScreenRestartCallback implements Function2 {
    public final int kind;
    public final app.caldemex.CaldeMexViewModel viewModel;
    public final app.caldemex.CaldeMexCompleteUiState uiState;
    public final kotlin.jvm.functions.Function0 navigateTop;
    public final kotlin.jvm.functions.Function0 navigatePairing;
    public final int changed;

    public ScreenRestartCallback(app.caldemex.CaldeMexViewModel viewModel, app.caldemex.CaldeMexCompleteUiState uiState, kotlin.jvm.functions.Function0 navigateTop, kotlin.jvm.functions.Function0 navigatePairing, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navigateTop = navigateTop;
        this.navigatePairing = navigatePairing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.caldemex.CaldeMexScreenKt.CaldeMexBody(this.viewModel, this.uiState, this.navigateTop, this.navigatePairing, (a0.o_2) composer, a0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
