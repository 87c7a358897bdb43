// Stands in for Hilt's LazyClassKeyMap under its R8 name F8.b_2: a map whose keys are class names (the view-model
// keys of an activity component); containsKey and get accept a Class and look up its name.
package F8;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class b_2<V> extends AbstractMap<Object, V> {
    private final Map<String, V> byName;

    public b_2(Map<String, V> byName) {
        this.byName = byName;
    }

    private static Object nameOf(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }

    @Override
    public boolean containsKey(Object key) {
        return byName.containsKey(nameOf(key));
    }

    @Override
    public V get(Object key) {
        return byName.get(nameOf(key));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Map.Entry<Object, V>> entrySet() {
        return (Set) byName.entrySet();
    }
}
