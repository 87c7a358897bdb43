// Stands in for androidx.compose.ui.graphics.Brush under its R8 name t0.c_2: what fills or strokes a shape; the
// stand-in draws nothing, so a brush only says what it paints with (ShaderBrush, SolidColor extend it).
package t0;

public abstract class c_2 {
}
