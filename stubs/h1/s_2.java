// Stands in for androidx.compose.ui.text.style.TextMotion under the R8 name h1.s_2: a linearity, b subpixel
// positioning; c = Static (font hinting on, no subpixel positioning).
package h1;

public final class s_2 {
    public static final s_2 c = new s_2(2, false);
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
