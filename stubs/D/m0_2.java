// Stand-in for androidx.compose.foundation.layout.LimitedWindowInsets (R8 name D.m0_2): insets limited to sides.
package D;

public class m0_2 implements H0_2, layout.Insets {
    public final H0_2 insets;
    public final int sides;

    public m0_2(H0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
