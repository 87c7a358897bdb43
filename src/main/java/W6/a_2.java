package W6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: run again (composer, changed), it composes the same function with
 * the arguments of the pass that stored it (kind 1 re-runs GameDetailScreens.renderItemList).
 */
public final class a_2 implements Function2 {
    public final int kind;
    public final int flags;
    public final java.util.List items;

    public a_2(int flags, int kind, java.util.List items) {
        this.kind = kind;
        this.flags = flags;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.gamedetail.GameDetailScreens.renderItemList(this.items, (a0.o_2) composer, a0.b_2.A(this.flags | 1));
        return Unit.INSTANCE;
    }
}
