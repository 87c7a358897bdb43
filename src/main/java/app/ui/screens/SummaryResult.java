package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: run again (composer, changed), it composes the same function with
 * the arguments of the pass that stored it (kind 21 re-runs BraneTroScreen.BraneTroScaffold).
 */
public final class SummaryResult implements Function2 {
    public final int kind;
    public final Object uiState;
    public final Object saveLabel;
    public final Object clearLabel;
    public final Object navigateBack;
    public final int changed;

    public SummaryResult(Object uiState, Object saveLabel, Object clearLabel, Object navigateBack, int changed, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.saveLabel = saveLabel;
        this.clearLabel = clearLabel;
        this.navigateBack = navigateBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.branetro.BraneTroScreen.BraneTroScaffold((app.branetro.BraneTroUiState) this.uiState, (V8.a_2) this.saveLabel, (V8.a_2) this.clearLabel, (V8.a_2) this.navigateBack, (a0.o_2) composer, a0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
