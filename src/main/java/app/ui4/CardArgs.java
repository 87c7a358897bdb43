package app.ui4;

/**
 * Restart block of ApprovalActionButtons.AppCard: on recomposition it calls the composable again with the
 * same arguments, the low bit of changed set.
 */
public final class CardArgs implements V8.e_2 {
    public final m0.r_2 modifier;
    public final V8.a_2 onClick;
    public final long containerColor;
    public final long contentColor;
    public final long disabledContentColor;
    public final boolean enabled;
    public final app.ui4.TypeScale layoutState;
    public final float elevation;
    public final v.n_2 border;
    public final V8.f_2 content;
    public final int changed;
    public final int defaults;

    public CardArgs(m0.r_2 modifier, V8.a_2 onClick, long containerColor, long contentColor, long disabledContentColor, boolean enabled, app.ui4.TypeScale layoutState, float elevation, v.n_2 border, V8.f_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
        this.enabled = enabled;
        this.layoutState = layoutState;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        app.ui4.ApprovalActionButtons.AppCard(this.modifier, this.onClick, this.containerColor, this.contentColor, this.disabledContentColor, this.enabled, this.layoutState, this.elevation, this.border, this.content, composer, a0.b_2.A(this.changed | 1), this.defaults);
        return H8.B_2.a;
    }
}
