// Stands in for androidx.compose.ui.graphics.vector.VectorPainter: a painter (y0.b_2) of a parsed ImageVector; the
// stand-in draws nothing, so it only holds the vector.
package androidx.compose.ui.graphics.vector;

public final class VectorPainter extends y0.b_2 {
    public final ImageVector vector;

    public VectorPainter(ImageVector vector) {
        super(0, "vector");
        this.vector = vector;
    }
}
