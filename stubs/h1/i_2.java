// Stands in for androidx.compose.ui.text.style.LineHeightStyle under the R8 name h1.i_2: a alignment, b trim.
package h1;

public final class i_2 {
    public final float a;
    public final int b;

    public i_2(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }
}
