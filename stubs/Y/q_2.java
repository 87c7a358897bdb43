// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (R8 name Y.q_2): a is the distance
// fraction (0 hidden, 1 at the refresh threshold).
package Y;

public interface q_2 {
    float a();
}
