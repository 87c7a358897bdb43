// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshElement (Modifier.pullToRefresh): recorded on
// the node with its refresh handler (the stand-in has no drag, so nothing pulls by itself).
package androidx.compose.material3.pulltorefresh;

public final class PullToRefreshElement extends composestandin.Element {
    public final kotlin.jvm.functions.Function0 onRefresh;

    public PullToRefreshElement(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, boolean enabled,
            Y.q_2 state, float threshold) {
        super("PullToRefresh", isRefreshing, enabled);
        this.onRefresh = onRefresh;
    }
}
