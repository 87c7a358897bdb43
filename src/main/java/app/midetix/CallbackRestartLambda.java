package app.midetix;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: run again (composer, changed), it composes the same function with
 * the arguments of the pass that stored it (kind 19 re-runs MelreToScreenKt.MelreToBody).
 */
public final class CallbackRestartLambda implements Function2 {
    public final int kind;
    public final app.melreto.MelreToUiState uiState;
    public final V8.c_2 onRowClick;
    public final m0.r_2 modifier;
    public final int i;

    public CallbackRestartLambda(app.melreto.MelreToUiState uiState, V8.c_2 onRowClick, m0.r_2 modifier, int i, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.onRowClick = onRowClick;
        this.modifier = modifier;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.melreto.MelreToScreenKt.MelreToBody(this.uiState, this.onRowClick, this.modifier, (a0.o_2) composer, a0.b_2.A(this.i | 1));
        return Unit.INSTANCE;
    }
}
