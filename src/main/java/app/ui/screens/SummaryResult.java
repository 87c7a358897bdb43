package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: run again (composer, changed), it composes the same function with
 * the arguments of the pass that stored it (kind 21 re-runs BraneTroScreen.BraneTroScaffold).
 */
public final class SummaryResult implements Function2 {
    public final int kind;
    public final app.branetro.BraneTroUiState uiState;
    public final V8.a_2 saveLabel;
    public final V8.a_2 clearLabel;
    public final V8.a_2 navigateBack;
    public final int changed;

    public SummaryResult(app.branetro.BraneTroUiState uiState, V8.a_2 saveLabel, V8.a_2 clearLabel, V8.a_2 navigateBack, int changed, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.saveLabel = saveLabel;
        this.clearLabel = clearLabel;
        this.navigateBack = navigateBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.branetro.BraneTroScreen.BraneTroScaffold(this.uiState, this.saveLabel, this.clearLabel, this.navigateBack, (a0.o_2) composer, a0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
