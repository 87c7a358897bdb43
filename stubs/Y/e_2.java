// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults (R8 name Y.e_2): a is the instance,
// c the positional threshold (dp); a(...) is Indicator(state, isRefreshing, modifier, containerColor, color,
// threshold), a "PullToRefreshIndicator" node, selected while refreshing.
package Y;

public final class e_2 {
    public static final e_2 a = new e_2();
    public static final float c = 80;

    private e_2() {
    }

    public void a(q_2 state, boolean isRefreshing, ui.Modifier modifier, long containerColor, long color,
            float threshold, a0.o_2 composer, int changed) {
        composestandin.Emit.node(composer, "PullToRefreshIndicator", modifier, node -> node.selected = isRefreshing);
    }
}
