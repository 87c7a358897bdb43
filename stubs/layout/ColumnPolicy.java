// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.ColumnPolicy; canonical is J0.L_2.
package layout;

public interface ColumnPolicy extends J0.L_2 {
}
