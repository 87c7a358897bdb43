package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.lambdas.UnlockCodeScreens;

/**
 * Calls one of two composables with the same enabled and onClick values. $r8$classId chooses: 0
 * helpSection, 1 UnlockCodeScreens.ParentLockSwitchRow. No caller builds another kind (the settings
 * dialogs named for kinds 2 to 4 exist nowhere), so any other kind fails.
 */
public final class DispatchLambda implements Function2 {
    public final boolean enabled;
    public final functions.Callback onClick;
    public final int changed;
    public final /* synthetic */ int $r8$classId;

    public DispatchLambda(boolean z, Function0 function0, int i, int i2) {
        this.$r8$classId = i2;
        this.enabled = z;
        this.onClick = functions.Callback.of(function0);
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        a0.o_2 composer = (a0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Every case passes changed | 1, which sets bit 0; 0 becomes 1, and 4 becomes 5.
                PlayTimerComposablesKt.helpSection(this.enabled, this.onClick, composer, a0.b_2.A(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                UnlockCodeScreens.ParentLockSwitchRow(this.enabled, this.onClick, composer, a0.b_2.A(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchLambda kind " + i);
        }
    }
}
