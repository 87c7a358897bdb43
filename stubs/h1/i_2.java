// Stands in for androidx.compose.ui.text.style.LineHeightStyle under the R8 name h1.i_2: a alignment, b trim;
// CENTER is LineHeightStyle.Alignment.Center (0.5).
package h1;

public final class i_2 {
    public static final float CENTER = 0.5f;

    public final float a;
    public final int b;

    public i_2(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }
}
