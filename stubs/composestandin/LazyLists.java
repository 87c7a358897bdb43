// Stand-in helper for the lazy list composables (LazyColumn, LazyRow): runs the content lambda on a fresh list scope
// (F.j), then composes every declared item in order inside one recorded node, no measuring: a single item's content
// gets (scope, composer, changed), an items(count) interval's content (scope, index, composer, changed). Each item
// sits in a group keyed by its key (or its index), so remembered values stay with their item.
package composestandin;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyLists {
    private LazyLists() {
    }

    public static void list(a0.o_2 composer, String kind, Object modifier, Function1 content) {
        F.j scope = new F.j();
        if (content != null) {
            content.invoke(scope);
        }
        Emit.node(composer, kind, modifier, node -> {
            int position = 0;
            for (lazy.LazyListScope.Interval interval : scope.intervals) {
                for (int index = 0; index < interval.count; index++, position++) {
                    Object key = interval.single ? interval.key
                            : interval.key instanceof Function1 ? ((Function1) interval.key).invoke(index) : null;
                    composer.startGroup("item:" + (key != null ? key : position), false);
                    if (interval.single) {
                        Emit.content(interval.content, scope, composer);
                    } else {
                        ((Function4) interval.content).invoke(scope, index, composer, 0);
                    }
                    composer.endGroup();
                }
            }
        });
    }
}
