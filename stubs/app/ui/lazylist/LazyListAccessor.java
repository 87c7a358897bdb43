// Stands in for the reorderable library's LazyListState wrapper (sh.calvin.reorderable's lazy-list collection state)
// under the name app.ui.lazylist.LazyListAccessor: it holds the list state app.ui.reorder.ReorderableListState reads.
package app.ui.lazylist;

public final class LazyListAccessor {
    public final lazylist.LazyListState state;

    public LazyListAccessor(lazylist.LazyListState state) {
        this.state = state;
    }
}
