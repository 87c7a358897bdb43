package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: run again (composer, changed), it composes the same function with
 * the arguments of the pass that stored it (kind 22 re-runs UnlockCodeEditScreenKt.UnlockCodeEditDialog).
 */
public final class DialogContentBlock implements Function2 {
    public final int kind;
    public final Object state;
    public final Object onBack;
    public final Object onSubmit;
    public final Object onDismiss;
    public final int changed;

    public DialogContentBlock(Object state, Object onBack, Object onSubmit, Object onDismiss, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        unlock.UnlockCodeEditScreenKt.UnlockCodeEditDialog((unlock.UnlockCodeEditViewUiState) this.state, (V8.a_2) this.onBack, (V8.a_2) this.onSubmit, (V8.a_2) this.onDismiss, (a0.o_2) composer, a0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
