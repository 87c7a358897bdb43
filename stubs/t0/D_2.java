// Stand-in for androidx.compose.ui.graphics.Outline (R8 name t0.D_2; t0.z_2 is its Generic form) and the
// RectangleShapeKt holder under the same name: a is RectangleShape (its outline: the whole size).
package t0;

public abstract class D_2 {
    public static final H_2 a = new graphics.Shape() {
        @Override
        public D_2 c(long size, i1.m_2 layoutDirection, i1.c_2 density) {
            h_2 path = new h_2();
            path.a.addRect(0f, 0f, H_2.width(size), H_2.height(size), android.graphics.Path.Direction.CW);
            return new z_2(path);
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(argb: Int) under this R8-merged name: the packed sRGB colour. */
    public static long c(int argb) {
        return q_2.pack(argb);
    }

    /** Color(argb: Long) (an ARGB value above Int.MAX_VALUE) under this R8-merged name. */
    public static long d(long argb) {
        return q_2.pack((int) argb);
    }

    /** Color.toArgb of a packed sRGB colour (the high 32 bits). */
    public static int z(long color) {
        return (int) (color >>> 32);
    }
}
