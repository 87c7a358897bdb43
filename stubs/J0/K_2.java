// Stand-in for androidx.compose.ui.layout.Measurable (R8 name J0.K_2): a = measure(constraints) -> Placeable;
// getParentData = the parent data its modifiers set (LayoutIdParentData J0.v_2 for layoutId). The stand-in lays
// nothing out, so no measurable is ever handed to a measure policy. O = maxIntrinsicWidth(height): the width a
// measure with unbounded width at that height gives.
package J0;

public interface K_2 {
    Z_2 a(long constraints);

    default int O(int height) {
        int inf = sizing.Constraints.INFINITY;
        return a(i1.a_2.pack(0, inf, 0, height)).m;
    }

    default Object getParentData() {
        return null;
    }
}
