// Stands in for kotlin.collections outlines under the name app.ui.util.CollectionUtils (R8 outlines of
// CollectionsKt): listOf(x) is kotlin's listOf(element), asList(array) listOf(vararg), lastIndex, newBuilder =
// createListBuilder and freeze = build (as H9.l_2 A/n). Its other members are added by their users.
package app.ui.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List<Object> listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> asList(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int lastIndex(List list) {
        return H9.l_2.J(list);
    }

    public static J8.c_2 newBuilder() {
        return H9.l_2.A();
    }

    public static J8.c_2 freeze(J8.c_2 builder) {
        return H9.l_2.n(builder);
    }
}
