// Stand-in for androidx.compose.foundation.layout.WindowInsets (R8 name D.H0_2): the stand-in has no system bars,
// so every insets value is zero on all sides.
package D;

public interface H0_2 {
}
