// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name D.f_2). R8 made it a class that
// the arrangement objects extend: new f_2(kind) is one of them, b its spacing (Float.NaN: Dp.Unspecified).
package D;

public class f_2 {
    public final int kind;
    public float b;

    public f_2(int kind) {
        this.kind = kind;
    }
}
