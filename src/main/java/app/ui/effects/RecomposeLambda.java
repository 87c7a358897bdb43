package app.ui.effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: run again (composer, changed), it composes the same function with
 * the arguments of the pass that stored it (kind 1 re-runs DradeFenSupervisedScreenKt.SupervisedScaffold).
 */
public final class RecomposeLambda implements Function2 {
    public final int kind;
    public final boolean z;
    public final V8.a_2 onRequestLogout;
    public final V8.a_2 content;
    public final V8.a_2 navigateBack;
    public final int i;

    public RecomposeLambda(boolean z, V8.a_2 onRequestLogout, V8.a_2 content, V8.a_2 navigateBack, int i, int kind) {
        this.kind = kind;
        this.z = z;
        this.onRequestLogout = onRequestLogout;
        this.content = content;
        this.navigateBack = navigateBack;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.dradefen.ui.DradeFenSupervisedScreenKt.SupervisedScaffold(this.z, this.onRequestLogout, this.content, this.navigateBack, (a0.o_2) composer, a0.b_2.A(this.i | 1));
        return Unit.INSTANCE;
    }
}
