// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter: a painter (y0.b_2) of a decoded bitmap
// (t0.f_2, AndroidImageBitmap); the stand-in draws nothing, so it only holds the image.
package androidx.compose.ui.graphics.painter;

public final class BitmapPainter extends y0.b_2 {
    public final t0.f_2 image;

    public BitmapPainter(t0.f_2 image) {
        super(0, "bitmap");
        this.image = image;
    }
}
