// Stands in for kotlin.collections.CollectionsKt's plus, plus(element) and take under the name app.util.CollectionOps.
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** Kotlin's plus builds a new ArrayList, which the callers keep as such. */
    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static java.util.ArrayList plusElement(java.util.Collection items, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        result.add(element);
        return result;
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}
