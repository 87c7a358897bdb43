// Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.Brush; canonical t0.c_2.
package graphics;

public abstract class Brush extends t0.c_2 {
}
