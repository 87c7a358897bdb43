package app.iconbutton;

/**
 * Restart block of ApprovalActionButtons.ThemedIconButton: on recomposition it calls the composable again with the
 * same arguments, the low bit of changed set.
 */
public final class ButtonArgs implements V8.e_2 {
    public final V8.a_2 onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ButtonArgs(boolean enabled, V8.a_2 onClick, int changed, int defaults) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        app.ui4.ApprovalActionButtons.ThemedIconButton(a0.b_2.A(this.changed | 1), this.defaults, this.onClick, composer, this.enabled);
        return H8.B_2.a;
    }
}
