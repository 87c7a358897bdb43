package C7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: run again (composer, changed), it composes the same function with
 * the arguments of the pass that stored it (kind 8 re-runs TutorialScreens.showRestrictionCard).
 */
public final class ActionDispatcher implements Function2 {
    public final int kind;
    public final V8.a_2 callback;
    public final m0.r_2 modifier2;
    public final int noFlags;

    public ActionDispatcher(V8.a_2 callback, m0.r_2 modifier2, int noFlags, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.modifier2 = modifier2;
        this.noFlags = noFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.background.TutorialScreens.showRestrictionCard(a0.b_2.A(this.noFlags | 1), this.callback, (a0.o_2) composer, this.modifier2);
        return Unit.INSTANCE;
    }
}
