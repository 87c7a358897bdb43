package app.devices;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the drawer's parameterless composables: run again (composer, changed), it composes the same
 * function with the flags of the pass that stored it (kind 0 DeviceDrawerKt.DrawerHeader, 1 DrawerLogo).
 */
public final class DrawerScopeBlock implements Function2 {
    public final int changed;
    public final int kind;

    public DrawerScopeBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 0) {
            DeviceDrawerKt.DrawerHeader(a0.b_2.A(this.changed | 1), (a0.o_2) composer);
        } else {
            DeviceDrawerKt.DrawerLogo(a0.b_2.A(this.changed | 1), (a0.o_2) composer);
        }
        return Unit.INSTANCE;
    }
}
