// Stands in for androidx.collection.ArrayMap's key set (R8 name collection.KeySet): keys holds the keys,
// iterator() walks them as a collection.KeyIterator.
package collection;

import java.util.AbstractSet;
import java.util.Iterator;

public final class KeySet extends AbstractSet<Object> {
    public final KeyList keys;

    public KeySet(KeyList keys) {
        this.keys = keys;
    }

    @Override
    public Iterator<Object> iterator() {
        return new KeyIterator(keys);
    }

    @Override
    public int size() {
        return keys.size;
    }
}
