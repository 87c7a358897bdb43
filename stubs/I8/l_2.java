// Stands in for the R8-merged kotlin.collections.CollectionsKt (name I8.l_2): A0 = joinToString with defaults.
package I8;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** joinToString$default: bits of defaults say which of separator, prefix, postfix, ... were left out. */
    public static String A0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** toMutableList(Collection) */
    public static java.util.ArrayList P0(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    /** plus(Collection, Iterable) */
    public static java.util.ArrayList E0(Iterable first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : first) {
            result.add(item);
        }
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }

    /** firstOrNull() of a list */
    public static Object u0(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** firstOrNull() of a list (the List overload) */
    public static Object v0(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) */
    public static Object w0(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** toList() */
    public static java.util.List O0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** reversed() */
    public static java.util.List G0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** sortedWith(comparator) */
    public static java.util.List I0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** chunked(size) */
    public static java.util.ArrayList o0(Iterable items, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(items, size));
    }
}
