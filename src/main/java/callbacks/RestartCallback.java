package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: run again (composer, changed), it composes the same function with
 * the arguments of the pass that stored it (kind 16 re-runs CaldeMexScreenKt.BottomActions).
 */
public final class RestartCallback implements Function2 {
    public final int kind;
    public final int changed;
    public final kotlin.jvm.functions.Function0 onConfirm;

    public RestartCallback(int changed, int kind, kotlin.jvm.functions.Function0 onConfirm) {
        this.kind = kind;
        this.changed = changed;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.caldemex.CaldeMexScreenKt.BottomActions(this.onConfirm, (a0.o_2) composer, a0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
