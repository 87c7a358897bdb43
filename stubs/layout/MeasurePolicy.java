// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy; canonical is J0.L_2.
package layout;

public interface MeasurePolicy extends J0.L_2 {
}
