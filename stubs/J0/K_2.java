// Stand-in for androidx.compose.ui.layout.Measurable (R8 name J0.K_2): a = measure(constraints) -> Placeable;
// getParentData = the parent data its modifiers set (LayoutIdParentData J0.v_2 for layoutId). The stand-in lays
// nothing out, so no measurable is ever handed to a measure policy.
package J0;

public interface K_2 {
    Z_2 a(long constraints);

    default Object getParentData() {
        return null;
    }
}
