// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (R8 name t0.D_2): a is RectangleShape.
package t0;

public abstract class D_2 {
    public static final H_2 a = new graphics.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
