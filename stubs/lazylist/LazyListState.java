// Stand-in for androidx.compose.foundation.lazy.LazyListState under the readable name lazylist.LazyListState: the
// scroll position of a lazy list (the first visible item index, a state, so readers recompose). The stand-in lays
// nothing out, so the position only changes when the code sets it.
package lazylist;

public class LazyListState {
    public final anim.MutableState firstVisibleItemIndex;

    public LazyListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = new anim.MutableState(firstVisibleItemIndex);
    }
}
