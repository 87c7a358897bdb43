// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name y0.b_2): the stand-in draws nothing, so a
// painter only records the drawable resource it was loaded from (Y8.a_2.N, painterResource).
package y0;

public class b_2 {
    public final int resId;
    public final String name;

    public b_2(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public String toString() {
        return "Painter(" + name + ")";
    }
}
