// Stand-in for androidx.compose.material3.ButtonColors (R8 name V.A_2): container/content colours, enabled and
// disabled.
package V;

public class A_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public A_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
