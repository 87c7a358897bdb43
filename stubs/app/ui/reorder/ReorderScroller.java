// Stand-in for the reorderable library's Scroller: scrolls the list while an item is dragged near an edge. The
// stand-in list lays nothing out, so it only keeps what it was built with.
package app.ui.reorder;

public final class ReorderScroller {
    public final lazylist.LazyListState listState;
    public final h9.v_2 scope;
    public final Object pixelReader;

    public ReorderScroller(lazylist.LazyListState listState, h9.v_2 scope, Object pixelReader) {
        this.listState = listState;
        this.scope = scope;
        this.pixelReader = pixelReader;
    }
}
