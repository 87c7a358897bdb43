package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: run again (composer, changed), it composes the same function with
 * the arguments of the pass that stored it (kind 12 re-runs UnlockCodeTutorialScreensKt.TutorialBody).
 */
public final class RecomposeLambda implements Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final m0.r_2 modifier;
    public final int changed;

    public RecomposeLambda(kotlin.jvm.functions.Function0 onConfirm, m0.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.unlockcode.tutorial.UnlockCodeTutorialScreensKt.TutorialBody(a0.b_2.A(this.changed | 1), this.onConfirm, (a0.o_2) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
