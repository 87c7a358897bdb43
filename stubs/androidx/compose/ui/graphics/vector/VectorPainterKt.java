// Stands in for androidx.compose.ui.graphics.vector.VectorPainterKt: rememberVectorPainter(image) keeps one
// VectorPainter per image in the composer's slot table.
package androidx.compose.ui.graphics.vector;

public final class VectorPainterKt {
    private VectorPainterKt() {
    }

    public static VectorPainter rememberVectorPainter(ImageVector image, a0.o_2 composer, int changed) {
        Object remembered = composer.H();
        if (remembered == a0.k_2.a || !(remembered instanceof VectorPainter)
                || ((VectorPainter) remembered).vector != image) {
            remembered = new VectorPainter(image);
            composer.e0(remembered);
        }
        return (VectorPainter) remembered;
    }
}
