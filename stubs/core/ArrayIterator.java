// Stands in for an R8-merged Kotlin iterator class under this name: kind 4 walks a list from its first
// element (the form NotificationChannelLoader uses); other kinds are not used by compiled callers.
package core;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public ArrayIterator(int kind, Object source) {
        if (kind != 4) {
            throw new IllegalArgumentException("ArrayIterator kind " + kind);
        }
        this.list = (List<?>) source;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
