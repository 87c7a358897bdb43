// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.RowPolicy; canonical is J0.L_2.
package layout;

public interface RowPolicy extends J0.L_2 {
}
