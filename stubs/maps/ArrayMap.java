// Stands in for androidx.collection.ArrayMap under the name maps.ArrayMap, as Room's relation loaders use it:
// the same key map as collection.KeyedMap (the loaders' other name for it).
package maps;

public class ArrayMap extends collection.KeyedMap {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
