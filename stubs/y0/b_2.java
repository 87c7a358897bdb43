// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name y0.b_2): the stand-in draws nothing, so a
// painter only records the drawable resource it was loaded from (Y8.a_2.N, painterResource). h = intrinsicSize
// (packed Size; Unspecified unless a painter knows it), i = onDraw (the base draws nothing).
package y0;

public class b_2 {
    public final int resId;
    public final String name;

    public b_2(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    protected b_2() {
        this(0, null);
    }

    public long h() {
        return 0x7FC000007FC00000L;
    }

    public void i(L0.J_2 drawScope) {
    }

    @Override
    public String toString() {
        return "Painter(" + name + ")";
    }
}
