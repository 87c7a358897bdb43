// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.LayoutPolicy; canonical is J0.L_2.
package layout;

public interface LayoutPolicy extends J0.L_2 {
}
