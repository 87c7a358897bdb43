// Readable name (app.collections.IterableUtils) of kotlin.collections.CollectionsKt.joinToString$default
// (R8 name I8.l_2.A0), as UnpairedDevice calls it.
package app.collections;

import kotlin.jvm.functions.Function1;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** joinToString$default: bits of defaults say which of separator, prefix, postfix, ... were left out. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return I8.l_2.A0(items, separator, prefix, postfix, transform, defaults);
    }
}
