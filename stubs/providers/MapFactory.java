// Stands in for Hilt's LazyClassKeyMap.of(map) under the name ActivityComponent gives it: the canonical F8.b_2.
package providers;

import java.util.Map;

public final class MapFactory<V> extends F8.b_2<V> {
    public MapFactory(Map<String, V> byName) {
        super(byName);
    }
}
