// Stands in for the immutable map Dagger's MapBuilder builds (Guava's ImmutableMap in Hilt's generated code)
// under the name ActivityComponent gives it: the entries in insertion order, read-only.
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class EntryMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    public EntryMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
