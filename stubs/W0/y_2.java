// Stands in for androidx.compose.ui.text.PlatformParagraphStyle under the R8 name W0.y_2 (includeFontPadding).
package W0;

public final class y_2 {
    public final boolean a;

    public y_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }
}
