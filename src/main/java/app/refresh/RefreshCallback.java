/*
 * Takes any int as kind, so an unsupported kind is only caught when a() runs, where it throws
 * IllegalStateException.
 */
package app.refresh;

/** Case 3: the pull-to-refresh handler of RefreshBox: marks the refresh as requested, then runs onRefresh. */
public final class RefreshCallback implements V8.a_2 {
    public final V8.a_2 onRefresh;
    public final a0.X_2 refreshRequested;
    public final int kind;

    public RefreshCallback(V8.a_2 onRefresh, a0.X_2 refreshRequested, int kind) {
        this.onRefresh = onRefresh;
        this.refreshRequested = refreshRequested;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                // The flag is set before onRefresh runs, so it already reads true for anything
                // onRefresh starts.
                this.refreshRequested.setValue(Boolean.TRUE);
                this.onRefresh.a();
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
