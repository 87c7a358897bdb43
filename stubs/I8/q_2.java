// Stands in for kotlin.collections.CollectionsKt (MutableCollections part) under its R8 name I8.q_2: k0 is
// addAll(elements into target); hands on to the real one.
package I8;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    public static boolean k0(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
