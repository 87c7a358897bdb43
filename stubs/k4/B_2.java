// Stand-in for androidx.compose.ui.graphics.Shape under the R8 name k4.B_2 (the type a local is declared with);
// the stand-in's shapes are t0.H_2, which extends it.
package k4;

public interface B_2 {
}
