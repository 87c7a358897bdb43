// Stand-in for coil.compose.AsyncImagePainter.State (R8 name W2.f_2): the state of an image request.
package W2;

public abstract class f_2 {
}
