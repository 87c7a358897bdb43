// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the readable name lazylist.LazyListStateKt:
// rememberLazyListState(initialFirstVisibleItemIndex, composer, changed, defaults) remembers one LazyListState.
package lazylist;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(int initialFirstVisibleItemIndex, a0.o_2 composer, int changed,
            int defaults) {
        Object state = composer.H();
        if (state == a0.k_2.a) {
            state = new LazyListState(initialFirstVisibleItemIndex);
            composer.e0(state);
        }
        return (LazyListState) state;
    }
}
