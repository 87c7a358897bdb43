// Stands in for coil.util's Dimension.toPx(scale) under its R8 name j3.e_2.d: a pixel dimension gives its pixels; an
// undefined one gives the extreme that makes the other side decide (FILL: Int.MIN_VALUE, FIT: Int.MAX_VALUE).
package j3;

public final class e_2 {
    private e_2() {
    }

    public static int d(Object dimension, g3.f_2 scale) {
        if (dimension instanceof size.PixelDimension) {
            return ((size.PixelDimension) dimension).pixels;
        }
        return scale == g3.f_2.a ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
