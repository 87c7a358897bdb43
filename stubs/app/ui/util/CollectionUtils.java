// Stands in for kotlin.collections outlines under the name app.ui.util.CollectionUtils (R8 outlines of
// CollectionsKt): listOf(x) is kotlin's listOf(element). Its other members are added by their users.
package app.ui.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List<Object> listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
