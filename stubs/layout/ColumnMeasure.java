// Stand-in for ColumnKt.columnMeasurePolicy under the name layout.ColumnMeasure (policy), as app.ui2.ComposeLambda
// calls it: hands on to layout.ColumnLayout.columnMeasurePolicy.
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static D.Policy policy(Object arrangement, Object alignment, a0.o_2 composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
