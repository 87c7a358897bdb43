package app.restart;

/**
 * Restart block of ApprovalActionButtons.RefreshIndicator: on recomposition it calls the composable again with the
 * same arguments, the low bit of changed set.
 */
public final class IndicatorArgs implements V8.e_2 {
    public final Y.q_2 state;
    public final boolean refreshing;
    public final m0.r_2 modifier;
    public final int changed;

    public IndicatorArgs(Y.q_2 state, boolean refreshing, m0.r_2 modifier, int changed) {
        this.state = state;
        this.refreshing = refreshing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        app.ui4.ApprovalActionButtons.RefreshIndicator(this.state, this.refreshing, this.modifier, composer, a0.b_2.A(this.changed | 1));
        return H8.B_2.a;
    }
}
