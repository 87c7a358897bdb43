package app.ui4;

/**
 * Restart block of ApprovalActionButtons.AppCheckbox: on recomposition it calls the composable again with the
 * same arguments, the low bit of changed set.
 */
public final class CheckboxArgs implements V8.e_2 {
    public final int changed;
    public final boolean checked;
    public final boolean enabled;

    public CheckboxArgs(int changed, boolean checked, boolean enabled) {
        this.changed = changed;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        app.ui4.ApprovalActionButtons.AppCheckbox(this.checked, this.enabled, composer, a0.b_2.A(this.changed | 1));
        return H8.B_2.a;
    }
}
