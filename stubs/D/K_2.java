// Stand-in for androidx.compose.foundation.layout.FixedIntInsets (R8 name D.K_2): insets of fixed pixel sizes.
package D;

/**
 * Unlike Compose's FixedIntInsets, top (b) and bottom (d) have no getter here.
 */
public final class K_2 implements H0_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public K_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public int b(i1.c_2 density, i1.m_2 layoutDirection) {
        return a;
    }

    @Override
    public int a(i1.c_2 density, i1.m_2 layoutDirection) {
        return c;
    }

    @Override
    public String toString() {
        return "Insets(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
