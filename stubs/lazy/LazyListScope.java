// Stand-in for androidx.compose.foundation.lazy.LazyListScope (with its item$default under the R8 name l): records the
// item intervals a LazyColumn content lambda declares, in order, for the list composable to compose. The files cast
// their item receiver to this name too, so the list hands each item's content this scope as its receiver.
package lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class LazyListScope {
    /** One declared interval: count items, optional key and content-type functions of the index, and the content. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Function1 contentType;
        public final Object content;
        public final boolean single;

        Interval(int count, Object key, Function1 contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** item(key, contentType = null, content): content is a (scope, composer, changed) lambda. */
    public static void l(LazyListScope scope, Object key, Object content, int mask) {
        scope.intervals.add(new Interval(1, key, null, content, true));
        scope.added(1);
    }

    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        l(scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent): itemContent is a (scope, index, composer, changed) lambda. */
    public void m(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
        added(count);
    }

    /** Called after each interval is declared with its item count. */
    protected void added(int count) {
    }

    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        m(count, key, contentType, itemContent);
    }
}
