// Stands in for androidx.compose.ui.text.SpanStyleKt's defaults under the R8 name W0.F_2: a = 14.sp (font size),
// b = 0.sp (letter spacing), c = Color.Transparent (background), d = the black foreground.
package W0;

public final class F_2 {
    public static final long a = (1L << 32) | (Float.floatToRawIntBits(14f) & 0xFFFFFFFFL);
    public static final long b = (1L << 32) | (Float.floatToRawIntBits(0f) & 0xFFFFFFFFL);
    public static final long c = 0L;
    public static final h1.o_2 d = new h1.o_2(0xFF000000L << 32);

    private F_2() {
    }
}
