// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnLayout.
package layout;

/**
 * Each call builds a new "Column" policy with composer unused, where Compose remembers it.
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static D.Policy columnMeasurePolicy(Object arrangement, Object alignment, a0.o_2 composer, int changed) {
        return new D.Policy("Column", arrangement, alignment);
    }

    public static D.Policy columnPolicy(Object arrangement, Object alignment, a0.o_2 composer, int changed) {
        return new D.Policy("Column", arrangement, alignment);
    }

    public static D.Policy rememberMeasurePolicy(Object arrangement, Object alignment, a0.o_2 composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
