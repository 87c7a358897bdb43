// Stands in for kotlin.collections.CollectionsKt's plus, plus(element) and take under the name app.util.CollectionOps.
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List plus(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List plusElement(java.util.Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}
