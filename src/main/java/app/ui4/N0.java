package app.ui4;

/**
 * Item scope of ComposeScreensKt.ColumnWithDividers (own; R8 name in the kit's package): the content lambda fills a
 * with one composable block (V8.e_2) per item (add), which the column then composes with dividers between them.
 */
public final class N0 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    /** Adds one item's composable block (ParentalControlDialogs' overlapped player icons). */
    public void add(Object item) {
        a.add(item);
    }
}
