// Stand-in for the measure policies of androidx.compose.foundation.layout (Box, Row, Column): each only names
// the layout and keeps its arrangement and alignment.
package D;

public class Policy implements layout.MeasurePolicy, layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.RowPolicy,
        layout.RowMeasurePolicy, layout.LayoutPolicy,
        layout.BoxMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
