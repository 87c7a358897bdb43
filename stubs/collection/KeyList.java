// Stands in for the key array behind androidx.collection.ArrayMap's key set (R8 name collection.KeyList):
// the keys in order and their count in the field size.
package collection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class KeyList {
    public final List<Object> items;
    public final int size;

    public KeyList(Collection<Object> keys) {
        this.items = new ArrayList<>(keys);
        this.size = items.size();
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
