// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl (R8 name Y.s_2): the distance
// fraction as snapshot state; the stand-in does not animate, so showing and hiding are immediate. b is its saver
// (the stand-in's rememberSaveable keeps no saved state, so it is only handed through).
package Y;

public final class s_2 implements q_2 {
    public static final Object b = "PullToRefreshStateImpl.Saver";

    private final a0.b0_2 distanceFraction = new a0.b0_2(0.0F);

    @Override
    public float a() {
        return distanceFraction.g();
    }

    /** animateToThreshold */
    public void c() {
        distanceFraction.h(1.0F);
    }

    /** animateToHidden */
    public void d() {
        distanceFraction.h(0.0F);
    }
}
