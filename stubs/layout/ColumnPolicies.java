// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.ColumnPolicies:
// hands on to layout.ColumnLayout.
package layout;

public abstract class ColumnPolicies {
    public static D.Policy measurePolicy(Object arrangement, Object alignment, a0.o_2 composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The same under the name app.chat.SectionContentLambda calls. */
    public static D.Policy create(Object arrangement, Object alignment, a0.o_2 composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
