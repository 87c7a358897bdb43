// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.RowMeasurePolicy; canonical is J0.L_2.
package layout;

public interface RowMeasurePolicy extends J0.L_2 {
}
