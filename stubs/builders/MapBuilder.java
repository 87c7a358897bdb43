// Stands in for Dagger's MapBuilder (dagger.internal.MapBuilder: newMapBuilder(expectedSize), put, build) under
// the name ActivityComponent gives it.
package builders;

import java.util.LinkedHashMap;
import java.util.Map;

import collections.EntryMap;

public final class MapBuilder<K, V> {
    private final Map<K, V> contributions;

    public MapBuilder(int expectedSize) {
        this.contributions = new LinkedHashMap<>(Math.max(16, expectedSize * 4 / 3 + 1));
    }

    public MapBuilder<K, V> put(K key, V value) {
        contributions.put(key, value);
        return this;
    }

    public EntryMap<K, V> build() {
        return new EntryMap<>(contributions);
    }
}
