// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name nested.FlingBehavior
// (app.monthly.NoFlingBehavior implements it): offsets are packed Offset longs (x in the high, y in the low 32 bits
// as float bits), source the NestedScrollSource. scrollBy is onPostScroll(consumed, available, source) and
// performFling is onPreScroll(source, available); each gives the part it consumes, by default none (Offset.Zero).
// The stand-in does not scroll, so nothing calls them.
package nested;

public interface FlingBehavior {
    default long scrollBy(long consumed, long available, int source) {
        return 0L;
    }

    default long performFling(int source, long available) {
        return 0L;
    }
}
