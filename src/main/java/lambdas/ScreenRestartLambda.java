package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: run again (composer, changed), it composes the same function with
 * the arguments of the pass that stored it (kind 18 re-runs LicenseComposables.LicenseScreen).
 */
public final class ScreenRestartLambda implements Function2 {
    public final int kind;
    public final license.ui.LicenseUiState uiState;
    public final kotlin.jvm.functions.Function2 onClickExpand;
    public final kotlin.jvm.functions.Function0 navigateBack;
    public final int changed;

    public ScreenRestartLambda(license.ui.LicenseUiState uiState, kotlin.jvm.functions.Function2 onClickExpand, kotlin.jvm.functions.Function0 navigateBack, int changed, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.onClickExpand = onClickExpand;
        this.navigateBack = navigateBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        license.ui.LicenseComposables.LicenseScreen(this.uiState, this.onClickExpand, this.navigateBack, (a0.o_2) composer, a0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
