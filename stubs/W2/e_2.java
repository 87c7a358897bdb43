// Stand-in for coil.compose.AsyncImagePainter.State.Success (R8 name W2.e_2): a = the painter of the loaded image.
package W2;

public class e_2 extends f_2 {
    public final y0.b_2 a;

    public e_2(y0.b_2 painter) {
        this.a = painter;
    }
}
