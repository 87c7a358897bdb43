// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name b_2): a is the instance; a(modifier,
// alignment) is align, b() matchParentSize on the companion (both recorded). It is a D.w_2 (BoxScope).
package androidx.compose.foundation.layout;

public final class b_2 implements layout.PullToRefreshBoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public m0.r_2 a(ui.Modifier modifier, m0.j alignment) {
        return composestandin.Mods.r(modifier).T(new composestandin.Element("Align", alignment));
    }

    /** Modifier.matchParentSize() on the companion: the child takes the box's size (recorded). */
    public m0.r_2 b() {
        return composestandin.Mods.r(m0.o_2.m).T(new composestandin.Element("MatchParentSize"));
    }
}
