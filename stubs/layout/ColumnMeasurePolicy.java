// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.ColumnMeasurePolicy; canonical is J0.L_2.
package layout;

public interface ColumnMeasurePolicy extends J0.L_2 {
}
