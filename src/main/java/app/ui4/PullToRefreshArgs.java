/*
 * Captures all ten arguments of a pull-to-refresh box, from the refreshing flag and refresh
 * callback to the content slot, so the composer can replay the same call through i.
 */
package app.ui4;

/**
 * Restart block of ApprovalActionButtons.RefreshBox: on recomposition it calls the composable again with the
 * same arguments, the low bit of changed set.
 */
public final class PullToRefreshArgs implements V8.e_2 {
    public final boolean isRefreshing;
    public final V8.a_2 onRefresh;
    public final m0.r_2 modifier;
    public final Y.q_2 state;
    public final boolean enabled;
    public final m0.e_2 contentAlignment;
    public final D.H0_2 indicatorPadding;
    public final i0.e_2 content;
    public final int changed;
    public final int defaults;

    public PullToRefreshArgs(boolean isRefreshing, V8.a_2 onRefresh, m0.r_2 modifier, Y.q_2 state, boolean enabled, m0.e_2 contentAlignment, D.H0_2 indicatorPadding, i0.e_2 content, int changed, int defaults) {
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.contentAlignment = contentAlignment;
        this.indicatorPadding = indicatorPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored, and only the composer from the first is used.
     */
    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        // With changed 0, the call receives a0.b_2.A(1), and defaults is passed through exactly as
        // captured.
        app.ui4.ApprovalActionButtons.RefreshBox(this.isRefreshing, this.onRefresh, this.modifier, this.state, this.enabled, this.contentAlignment, this.indicatorPadding, this.content, composer, a0.b_2.A(this.changed | 1), this.defaults);
        return H8.B_2.a;
    }
}
