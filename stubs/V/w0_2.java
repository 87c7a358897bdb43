// Stand-in for androidx.compose.material3.IconButtonColors (R8 name V.w0_2): the four colours, recorded.
package V;

public final class w0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public w0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
