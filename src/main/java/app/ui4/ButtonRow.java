package app.ui4;

public final class ButtonRow implements V8.e_2 {
    public final int current;
    public final m0.r_2 modifier;
    public final boolean enabled;
    public final int flags;
    public final int defaults;

    /**
     * max is stored as flags and icon as defaults. flags gets bit 0 forced on, and defaults goes
     * to SwitchIcon raw.
     */
    public ButtonRow(int current, int max, int icon, m0.r_2 text, boolean enabled) {
        this.current = current;
        this.modifier = text;
        this.enabled = enabled;
        this.flags = max;
        this.defaults = icon;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = a0.b_2.A(this.flags | 1);
        ComposeScreensKt.SwitchIcon(current, modifier, this.enabled, composer, changed, this.defaults);
        return H8.B_2.a;
    }
}
