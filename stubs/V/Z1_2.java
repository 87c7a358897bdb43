// Stand-in for androidx.compose.material3.SliderColors (R8 name V.Z1_2): the ten colours of a slider as packed longs
// (a thumb, b active track, c active tick, d inactive track, e inactive tick, f..j the same five when disabled).
package V;

public class Z1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;

    public Z1_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
