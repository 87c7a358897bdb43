// Stands in for androidx.compose.ui.text.AnnotatedString (text.AnnotatedString; R8 name W0.g): the text, its span
// style ranges and its annotation ranges (links, inline content ids). toString is the plain text.
package text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnnotatedString implements CharSequence {
    /** AnnotatedString.Range: an item over start..end (end exclusive) with its tag. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    public final String text;
    public final List<Range> spanStyles;
    public final List<Range> annotations;

    public AnnotatedString(String text, List spanStyles, List annotations) {
        this.text = text;
        this.spanStyles = Collections.unmodifiableList(new ArrayList<Range>(spanStyles));
        this.annotations = Collections.unmodifiableList(new ArrayList<Range>(annotations));
    }

    public String getText() {
        return text;
    }

    /** The ids of the inline contents, in text order. */
    public List<String> inlineContentIds() {
        List<String> ids = new ArrayList<>();
        for (Range range : annotations) {
            if (range.item instanceof InlineImage) {
                ids.add(((InlineImage) range.item).id);
            }
        }
        return ids;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
