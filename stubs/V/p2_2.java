// Stand-in for the pull-to-refresh box's launched effect (R8 name V.p2_2), keyed on (refresh requested,
// isRefreshing): the indicator stands at the threshold from the pull until the refresh ends, then hides; once
// refreshing has started the request is taken up (reset to false).
package V;

public final class p2_2 implements V8.e_2 {
    private final boolean isRefreshing;
    private final Y.q_2 state;
    private final a0.X_2 refreshRequested;

    public p2_2(boolean isRefreshing, Y.q_2 state, a0.X_2 refreshRequested, Object continuation) {
        this.isRefreshing = isRefreshing;
        this.state = state;
        this.refreshRequested = refreshRequested;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        Y.s_2 impl = (Y.s_2) state;
        if (isRefreshing) {
            refreshRequested.setValue(Boolean.FALSE);
            impl.c();
        } else if (Boolean.TRUE.equals(refreshRequested.getValue())) {
            impl.c();
        } else {
            impl.d();
        }
        return H8.B_2.a;
    }
}
