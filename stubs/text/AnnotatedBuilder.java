// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under the name text.AnnotatedBuilder: text, ranges
// (the stack of open styles and annotations), annotations and the span styles; pushStyle opens a style at the current
// length and gives its stack index, pop() closes the last open range, pop(index) closes ranges down to that index,
// toAnnotatedString closes the rest at the end of the text.
package text;

import java.util.ArrayList;

public final class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList ranges = new ArrayList();
    public final ArrayList annotations = new ArrayList();
    public final ArrayList spanStyles = new ArrayList();

    public int pushStyle(W0.E_2 style) {
        AnnotationRange range = new AnnotationRange(style, text.length(), 12);
        ranges.add(range);
        spanStyles.add(range);
        return ranges.size() - 1;
    }

    public void pop() {
        if (ranges.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        AnnotationRange range = (AnnotationRange) ranges.remove(ranges.size() - 1);
        range.end = text.length();
    }

    public void pop(int index) {
        if (index >= ranges.size()) {
            throw new IllegalStateException(index + " should be less than " + ranges.size());
        }
        while (ranges.size() - 1 >= index) {
            pop();
        }
    }

    public AnnotatedString toAnnotatedString() {
        ArrayList styles = new ArrayList();
        for (Object range : spanStyles) {
            styles.add(((AnnotationRange) range).toRange(text.length()));
        }
        ArrayList marks = new ArrayList();
        for (Object range : annotations) {
            marks.add(((AnnotationRange) range).toRange(text.length()));
        }
        return new AnnotatedString(text.toString(), styles, marks);
    }
}
