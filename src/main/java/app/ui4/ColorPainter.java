/*
 * Holds one color and reports a fixed intrinsic size from h. i passes that color to a single
 * drawing call on the given scope.
 */
package app.ui4;

public final class ColorPainter extends y0.b_2 {
    public final long color;
    public final long intrinsicSize;

    public ColorPainter(long color) {
        this.color = color;
        // Packed size with both dimensions NaN
        this.intrinsicSize = 9205357640488583168L;
    }

    @Override
    public final long h() {
        return this.intrinsicSize;
    }

    @Override
    public final void i(L0.J_2 drawScope) {
        v0.d_2.F(drawScope, this.color, 0L, 0.0F, 126);
    }
}
