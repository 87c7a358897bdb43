// Stands in for androidx.collection.ArrayMap as Room's generated relation loaders use it (R8 name
// collection.KeyedMap): a map with its entry count in the field size, keyAt(index) in iteration order, and a
// key set (collection.KeySet) whose keys are a snapshot list. Insertion order stands for ArrayMap's order.
package collection;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class KeyedMap extends LinkedHashMap<Object, Object> {
    public int size;

    public KeyedMap() {
    }

    public KeyedMap(int capacity) {
        super(capacity);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        size = super.size();
        return previous;
    }

    @Override
    public void putAll(Map<?, ?> map) {
        super.putAll(map);
        size = super.size();
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        size = super.size();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        size = 0;
    }

    public Object keyAt(int index) {
        Iterator<Object> it = super.keySet().iterator();
        for (int i = 0; i < index; i++) {
            it.next();
        }
        return it.next();
    }

    @Override
    public KeySet keySet() {
        return new KeySet(new KeyList(super.keySet()));
    }
}
