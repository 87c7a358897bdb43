package H7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: run again (composer, changed), it composes the same function with
 * the arguments of the pass that stored it (kind 11 re-runs TutorialScreens.showTutorialScaffold).
 */
public final class RestartLambda implements Function2 {
    public final int kind;
    public final V8.a_2 callback;
    public final V8.a_2 callback2;
    public final int i;

    public RestartLambda(V8.a_2 callback, V8.a_2 callback2, int i, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.callback2 = callback2;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.background.TutorialScreens.showTutorialScaffold(this.callback, this.callback2, (a0.o_2) composer, a0.b_2.A(this.i | 1));
        return Unit.INSTANCE;
    }
}
