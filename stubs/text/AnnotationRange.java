// Stands in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the name text.AnnotationRange:
// an item (span style or annotation) from start to end, open (end Int.MIN_VALUE) until the builder pops it; the
// decompiled constructor is Kotlin's defaults one (item, start, mask), end and tag defaulted (an inline image's tag
// is the inline-content tag, any other item's "").
package text;

public final class AnnotationRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int mask) {
        this.item = item;
        this.start = start;
        this.end = Integer.MIN_VALUE;
        this.tag = item instanceof InlineImage ? InlineImage.TAG : "";
    }

    /** The closed range (end = the builder's length at the pop, or given). */
    AnnotatedString.Range toRange(int defaultEnd) {
        return new AnnotatedString.Range(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
