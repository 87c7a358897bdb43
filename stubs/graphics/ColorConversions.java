// Stands in for androidx.compose.ui.graphics.ColorKt.Color(argb) under the name graphics.ColorConversions:
// fromArgb packs an ARGB int as the stand-in's colour long (t0.q_2.pack).
package graphics;

public abstract class ColorConversions {
    public static long fromArgb(int argb) {
        return t0.q_2.pack(argb);
    }
}
