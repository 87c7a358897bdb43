// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform (the transform a draw context applies to
// what is drawn next): the stand-in draws nothing, so it keeps the transform as an affine matrix
// (a c e / b d f) that translate, rotate (degrees) and scale post-multiply, as a canvas does.
package drawing;

public final class DrawTransform {
    public float a = 1f;
    public float b = 0f;
    public float c = 0f;
    public float d = 1f;
    public float e = 0f;
    public float f = 0f;

    private void concat(float a2, float b2, float c2, float d2, float e2, float f2) {
        float na = a * a2 + c * b2;
        float nb = b * a2 + d * b2;
        float nc = a * c2 + c * d2;
        float nd = b * c2 + d * d2;
        float ne = a * e2 + c * f2 + e;
        float nf = b * e2 + d * f2 + f;
        a = na;
        b = nb;
        c = nc;
        d = nd;
        e = ne;
        f = nf;
    }

    public void translate(float dx, float dy) {
        concat(1f, 0f, 0f, 1f, dx, dy);
    }

    public void rotate(float degrees) {
        double rad = Math.toRadians(degrees);
        float cos = (float) Math.cos(rad);
        float sin = (float) Math.sin(rad);
        concat(cos, sin, -sin, cos, 0f, 0f);
    }

    public void scale(float sx, float sy) {
        concat(sx, 0f, 0f, sy, 0f, 0f);
    }

    /** Where the point (x, y) lands, packed as ApiHelper packs points (x high, y low). */
    public long map(float x, float y) {
        float mx = a * x + c * y + e;
        float my = b * x + d * y + f;
        return ((long) Float.floatToRawIntBits(mx) << 32) | (Float.floatToRawIntBits(my) & 0xffffffffL);
    }
}
