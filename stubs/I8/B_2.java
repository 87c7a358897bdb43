// Stands in for the R8-merged kotlin.collections.MapsKt (name I8.B_2): b0 = mapCapacity (the initial capacity of a
// hash map meant to hold that many entries), d0 = mapOf(pairs) (kotlin.Pair or its R8 name H8.k_2), f0 = toMap(an
// iterable of H8.k_2 pairs; insertion order kept, a later key wins).
package I8;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    public static int b0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map d0(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map d0(H8.k_2... pairs) {
        return f0(java.util.Arrays.asList(pairs));
    }

    public static Map f0(Iterable pairs) {
        Map map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((H8.k_2) pair).m, ((H8.k_2) pair).n);
        }
        return map;
    }
}
