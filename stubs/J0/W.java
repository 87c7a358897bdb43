// Stands in for androidx.compose.ui.layout.ParentDataModifier (R8 name J0.W): a modifier element that gives the
// parent layout data about its child; a = modifyParentData(density, parentData).
package J0;

public interface W extends m0.r_2 {
    Object a(i1.c_2 density, Object parentData);
}
