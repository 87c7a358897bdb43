package buttons;

import app.devices.DeviceDrawerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the drawer's buttons: run again (composer, changed), it composes the same button with the
 * arguments of the pass that stored it (kind 2 DeviceDrawerKt.DrawerItemButton, the four-argument form
 * DrawerActionButton).
 */
public final class ButtonRecomposer implements Function2 {
    public final int kind;
    public final int changed;
    public final V8.a_2 onClick;
    public final m0.r_2 modifier;
    public final boolean enabled;

    public ButtonRecomposer(boolean enabled, V8.a_2 onClick, m0.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    /** DrawerActionButton's block. */
    public ButtonRecomposer(int changed, V8.a_2 onClick, m0.r_2 modifier, boolean enabled) {
        this(enabled, onClick, modifier, changed, 0);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = a0.b_2.A(this.changed | 1);
        if (this.kind == 2) {
            DeviceDrawerKt.DrawerItemButton(flags, this.onClick, (a0.o_2) composer, this.modifier, this.enabled);
        } else {
            DeviceDrawerKt.DrawerActionButton(flags, this.onClick, (a0.o_2) composer, this.modifier, this.enabled);
        }
        return Unit.INSTANCE;
    }
}
