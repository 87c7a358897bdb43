// Stands in for the R8-merged kotlin.collections.MapsKt (name I8.B_2): b0 = mapCapacity (the initial capacity of a
// hash map meant to hold that many entries), d0 = mapOf(pairs).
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
}
