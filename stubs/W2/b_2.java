// Stands in for coil.compose.AsyncImagePainter.State.Empty under its R8 name W2.b_2.
package W2;

public final class b_2 extends f_2 {
}
