package app.ui4;

/**
 * Restart block of ApprovalActionButtons.AppDivider: on recomposition it calls the composable again with the
 * same arguments, the low bit of changed set.
 */
public final class DividerArgs implements V8.e_2 {
    public final m0.r_2 modifier;
    public final int changed;
    public final int defaults;

    public DividerArgs(m0.r_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        app.ui4.ApprovalActionButtons.AppDivider(a0.b_2.A(this.changed | 1), this.defaults, composer, this.modifier);
        return H8.B_2.a;
    }
}
