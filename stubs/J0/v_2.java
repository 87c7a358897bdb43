// Stands in for androidx.compose.ui.layout.LayoutIdParentData (R8 name J0.v_2): C = layoutId.
package J0;

public interface v_2 {
    Object C();
}
