package app.unlockrescue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable singleton of the device reorder screen (own; body not in the first commit: plainest form), kept as
 * DeviceReorderScreenKt.rescueContentLambda: kind 4 is the top bar's title, the text of the drawer's button that opens
 * the screen.
 */
public final class UnlockRescueLambda implements Function2 {
    public final int kind;

    public UnlockRescueLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 4) {
            throw new IllegalStateException("UnlockRescueLambda kind " + this.kind);
        }
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            app.ui4.ApprovalActionButtons.BodyText(Z3.a_2.Z(app.R.string.drawer_reorder_consoles, composer), false, composer, 0, 2);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
