// Stand-in for androidx.compose.material3.TopAppBarColors (R8 name V.E2_2): the colours a top app bar is given
// (a container, b scrolled container, c navigation icon, d title, e action icons), as packed longs.
package V;

public class E2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public E2_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
