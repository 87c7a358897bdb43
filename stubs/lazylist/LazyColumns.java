// Stands in for the LazyColumn composable under the name lazylist.LazyColumns.lazyColumn (same arguments as b4.g.b).
package lazylist;

import kotlin.jvm.functions.Function1;

public final class LazyColumns {
    private LazyColumns() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, a0.o_2 composer, int changed, int defaults) {
        b4.g.b(modifier, state, contentPadding, reverseLayout, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }
}
