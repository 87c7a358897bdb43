// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (R8 name E0.a_2): u0 = onPreScroll
// (source, available), e0 = onPostScroll (consumed, available, source); both consume nothing unless overridden.
package E0;

public interface a_2 {
    default long u0(int source, long available) {
        return 0L;
    }

    default long e0(long consumed, long available, int source) {
        return 0L;
    }
}
