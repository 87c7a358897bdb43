// Stands in for androidx.compose.ui.text.ParagraphStyleKt under the R8 name W0.w_2: a = the default line height
// (TextUnit.Unspecified), b = the unset int value of align/direction/hyphens.
package W0;

public final class w_2 {
    public static final long a = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    public static final int b = Integer.MIN_VALUE;

    private w_2() {
    }
}
