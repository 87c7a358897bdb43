// Stands in for androidx.collection's index-based key iterator (R8 name collection.KeyIterator).
package collection;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * remove() throws UnsupportedOperationException here; androidx.collection's iterator removes the
 * key.
 */
public final class KeyIterator implements Iterator<Object> {
    private final KeyList keys;
    private int index;

    public KeyIterator(KeyList keys) {
        this.keys = keys;
    }

    @Override
    public boolean hasNext() {
        return index < keys.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return keys.items.get(index++);
    }
}
