// Stands in for kotlin.collections.ArraysKt under its R8 name I8.k_2: J0 is toList, z0 filterNotNull (hand on to the
// real ones).
package I8;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List J0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static java.util.ArrayList z0(Object[] array) {
        return new java.util.ArrayList(kotlin.collections.ArraysKt.filterNotNull(array));
    }
}
