// Stands in for coil.compose.AsyncImagePainter.State.Loading under its R8 name W2.d_2: a = the painter (may be null).
package W2;

public final class d_2 extends f_2 {
    public final y0.b_2 a;

    public d_2(y0.b_2 painter) {
        this.a = painter;
    }
}
