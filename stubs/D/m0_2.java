// Stand-in for androidx.compose.foundation.layout.LimitedWindowInsets (R8 name D.m0_2): insets limited to sides.
package D;

public class m0_2 implements H0_2, layout.Insets {
    public final H0_2 insets;
    public final int sides;

    public m0_2(H0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    /** getLeft: the inner insets' left side when the sides allow it (bit 8 in LTR, 2 in RTL). */
    @Override
    public int b(i1.c_2 density, i1.m_2 layoutDirection) {
        int side = layoutDirection == i1.m_2.Ltr ? 8 : 2;
        return (sides & side) != 0 ? insets.b(density, layoutDirection) : 0;
    }

    /** getRight: the inner insets' right side when the sides allow it (bit 4 in LTR, 1 in RTL). */
    @Override
    public int a(i1.c_2 density, i1.m_2 layoutDirection) {
        int side = layoutDirection == i1.m_2.Ltr ? 4 : 1;
        return (sides & side) != 0 ? insets.a(density, layoutDirection) : 0;
    }
}
