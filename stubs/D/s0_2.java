// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name D.s0_2): start, top, end, bottom; left/right/
// top/bottom are calculateLeftPadding(direction)/calculateRightPadding(direction)/calculateTopPadding/calculateBottomPadding
// under the names the device reorder screen uses.
package D;

public class s0_2 implements r0_2, layout.ScreenScope {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative values are kept as given here; Compose's PaddingValuesImpl rejects negative
     * padding.
     */
    public s0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float calculateBottomPadding() {
        return d;
    }

    @Override
    public float calculateTopPadding() {
        return b;
    }

    public float left(i1.m_2 direction) {
        return direction == i1.m_2.Rtl ? c : a;
    }

    public float right(i1.m_2 direction) {
        return direction == i1.m_2.Rtl ? a : c;
    }

    public float top() {
        return b;
    }

    public float bottom() {
        return d;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
