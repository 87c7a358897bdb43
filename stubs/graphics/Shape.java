// Stand-in for androidx.compose.ui.graphics.Shape under the readable name graphics.Shape: it is the R8 name t0.H_2
// too (extends it), and the stand-in's shapes (K.f_2 RoundedCornerShape, t0.D_2.a RectangleShape) are both names.
package graphics;

public interface Shape extends t0.H_2 {
}
