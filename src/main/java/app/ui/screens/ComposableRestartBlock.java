package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: run again (composer, changed), it composes the same function with
 * the arguments of the pass that stored it (kind 12 re-runs UnlockCodeEditScreenKt.UnlockCodeTextField).
 */
public final class ComposableRestartBlock implements Function2 {
    public final int kind;
    public final int changed;
    public final N.l_2 value;
    public final V8.a_2 onValueChange;

    public ComposableRestartBlock(int changed, int kind, N.l_2 value, V8.a_2 onValueChange) {
        this.kind = kind;
        this.changed = changed;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        unlock.UnlockCodeEditScreenKt.UnlockCodeTextField(this.value, this.onValueChange, (a0.o_2) composer, a0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
