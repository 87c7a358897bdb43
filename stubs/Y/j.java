// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (R8 name Y.j): a is the default
// positional threshold (dp).
package Y;

public abstract class j {
    public static final float a = 80;
}
