// Stand-in for the factory lambda rememberPullToRefreshState hands rememberSaveable (R8 name Y.i_2): n makes a
// new PullToRefreshStateImpl.
package Y;

public abstract class i_2 {
    public static final kotlin.jvm.functions.Function0 n = s_2::new;
}
