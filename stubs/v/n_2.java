// Stand-in for androidx.compose.foundation.BorderStroke (R8 name v.n_2): a width (dp) and a brush, recorded.
package v;

public final class n_2 {
    public final float a;
    public final Object b;

    public n_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ", " + b + ")";
    }
}
