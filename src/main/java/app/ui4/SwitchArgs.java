package app.ui4;

/**
 * Restart block of ApprovalActionButtons.AppSwitch: on recomposition it calls the composable again with the
 * same arguments, the low bit of changed set.
 */
public final class SwitchArgs implements V8.e_2 {
    public final boolean checked;
    public final m0.r_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SwitchArgs(boolean checked, m0.r_2 modifier, boolean enabled, int changed, int defaults) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        app.ui4.ApprovalActionButtons.AppSwitch(this.checked, this.modifier, this.enabled, composer, a0.b_2.A(this.changed | 1), this.defaults);
        return H8.B_2.a;
    }
}
