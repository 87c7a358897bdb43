// Stand-in for the reorderable library's list-state readers: kind 0 gives the pixels scrolled per step near an edge
// (5% of the viewport; the stand-in list lays nothing out, so its viewport is 0), kind 1 the list orientation
// (a LazyColumn is vertical).
package app.ui.reorder;

import app.ui.gestures.ScrollOrientation;

public final class ReorderPixelProvider implements functions.Callback {
    public final lazylist.LazyListState listState;
    public final int kind;

    public ReorderPixelProvider(lazylist.LazyListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return ScrollOrientation.Vertical;
        }
        return 0.0F;
    }
}
