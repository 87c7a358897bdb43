package app.sheet;

/**
 * Restart block of ApprovalActionButtons.SmallTextButton: on recomposition it calls the composable again with the
 * same arguments, the low bit of changed set.
 */
public final class SmallButtonArgs implements V8.e_2 {
    public final String text;
    public final V8.a_2 onClick;
    public final m0.r_2 modifier;
    public final boolean enabled;
    public final W0.M_2 textStyle;
    public final int changed;

    public SmallButtonArgs(String text, V8.a_2 onClick, m0.r_2 modifier, boolean enabled, W0.M_2 textStyle, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        app.ui4.ApprovalActionButtons.SmallTextButton(this.text, this.onClick, this.modifier, this.enabled, this.textStyle, composer, a0.b_2.A(this.changed | 1));
        return H8.B_2.a;
    }
}
