// Stands in for Guava's ImmutableMap.Builder under its R8 name E9.i_2 (Hilt's generated view-model map is one):
// m = put, f = buildOrThrow (an unmodifiable map in insertion order; a key put twice throws, as Guava's does).
// R8 gave Compose's MutableIntervalList the same name: as F.j's interval list, b is the number of items declared.
package E9;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    private final LinkedHashMap<Object, Object> entries;
    private Object duplicateKey;
    public int b;

    public i_2(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public i_2 m(Object key, Object value) {
        if (entries.put(key, value) != null && duplicateKey == null) {
            duplicateKey = key;
        }
        return this;
    }

    public Map<Object, Object> f() {
        if (duplicateKey != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + duplicateKey);
        }
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
