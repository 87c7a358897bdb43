package j8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: run again (composer, changed), it composes the same function with
 * the arguments of the pass that stored it (kind 13 re-runs GameDetailScreens.renderGameSection, kind 16 re-runs GameDetailScreens.renderDetailList, kind 15 re-runs GameDetailScreens.renderIcon).
 */
public final class d_2 implements Function2 {
    public final int kind;
    public final int flags;
    public final Object arg2;
    public final Object arg3;

    public d_2(int flags, int kind, Object arg2, Object arg3) {
        this.kind = kind;
        this.flags = flags;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 13:
                app.gamedetail.GameDetailScreens.renderGameSection((app.model.GameMeta) this.arg2, (java.util.List) this.arg3, (a0.o_2) composer, a0.b_2.A(this.flags | 1));
                break;
            case 16:
                app.gamedetail.GameDetailScreens.renderDetailList((app.gamedetail.MonthlyGameDetailUiState) this.arg2, (m0.r_2) this.arg3, (a0.o_2) composer, a0.b_2.A(this.flags | 1));
                break;
            default:
                app.gamedetail.GameDetailScreens.renderIcon((app.model.DevicePlayer) this.arg2, (m0.r_2) this.arg3, (a0.o_2) composer, a0.b_2.A(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
