// Stand-in for androidx.compose.foundation.lazy.LazyListState under the readable name lazylist.LazyListState: the
// R8 name F.D_2 is the one LazyListState (its scroll position d: b the first visible item index, c its offset).
package lazylist;

public class LazyListState extends F.D_2 {
    public LazyListState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex, 0);
    }
}
