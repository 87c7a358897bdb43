// Stands in for coil.compose.AsyncImagePainter.State.Error under its R8 name W2.c_2: a = the painter (may be null),
// b = the error result.
package W2;

public final class c_2 extends f_2 {
    public final y0.b_2 a;
    public final f3.e_2 b;

    public c_2(y0.b_2 painter, f3.e_2 result) {
        this.a = painter;
        this.b = result;
    }
}
