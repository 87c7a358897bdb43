// Stands in for datatransport's PriorityMapping under its R8 name N3.a_2: a(priority) = toInt.
package N3;

import A3.d_2;
import java.util.EnumMap;

public final class a_2 {
    private static final EnumMap<d_2, Integer> VALUES = new EnumMap<>(d_2.class);

    static {
        VALUES.put(d_2.DEFAULT, 0);
        VALUES.put(d_2.VERY_LOW, 1);
        VALUES.put(d_2.HIGHEST, 2);
    }

    private a_2() {}

    public static int a(d_2 priority) {
        Integer value = VALUES.get(priority);
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return value;
    }
}
