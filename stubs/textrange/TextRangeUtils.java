// Stands in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the name textrange.TextRangeUtils:
// the range packed as start << 32 | end, the form textinput.TextFieldValue keeps its selection in.
package textrange;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    /** TextRange(start, end); both must be non-negative, as the library requires. */
    public static long createTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
