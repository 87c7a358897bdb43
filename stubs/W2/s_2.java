// Stand-in for coil.compose.SubcomposeAsyncImageScope (R8 name W2.s_2): the content receiver of SubcomposeAsyncImage;
// b = its painter.
package W2;

public class s_2 {
    public final j b;

    public s_2(j painter) {
        this.b = painter;
    }
}
