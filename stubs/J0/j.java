// Stand-in for androidx.compose.ui.layout.ContentScale under its R8 name J0.j: the type of a content-scale parameter.
// The stand-in's scale values (J0.i_2 a Crop, b Fit) are recorded names and are handed on as they are.
package J0;

public interface j {
}
