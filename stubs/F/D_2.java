// Stands in for androidx.compose.foundation.lazy.LazyListState under its R8 name F.D_2 (the one LazyListState;
// lazylist.LazyListState, the readable name, extends it): d = its scroll position, whose b is the first visible
// item index and c that item's scroll offset, both MutableIntStates so readers recompose. The stand-in lays
// nothing out, so the position only changes when the code sets it.
package F;

public class D_2 {
    public final Position d;

    public D_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyListScrollPosition: b = index, c = scroll offset. */
    public static final class Position {
        public final a0.c0_2 b;
        public final a0.c0_2 c;

        Position(int index, int scrollOffset) {
            this.b = new a0.c0_2(index);
            this.c = new a0.c0_2(scrollOffset);
        }
    }
}
