// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.ColumnMeasurePolicy; canonical is J0.L_2.
package layout;

public interface ColumnMeasurePolicy extends J0.L_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under this readable name: the column policy. */
    static D.Policy invoke(Object arrangement, Object alignment, a0.o_2 composer, int changed) {
        return BoxLayoutHelper.columnPolicy(arrangement, alignment, composer, changed);
    }
}
