// Stands in for kotlin.collections.EmptyMap under its R8 name I8.u_2: m is the real empty map.
package I8;

import java.util.Map;

public final class u_2 {
    public static final Map m = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
