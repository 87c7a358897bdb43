// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the readable name graphics.Shapes: the
// rectangle shape (t0.D_2.a) under the three spellings the files use.
package graphics;

public final class Shapes {
    public static final Shape rectangle = (Shape) t0.D_2.a;
    public static final Shape RECTANGLE = rectangle;
    public static final Shape Rectangle = rectangle;

    private Shapes() {
    }
}
