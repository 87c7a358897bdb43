// Stands in for Kotlin's kotlin.collections.builders.SetBuilder under its R8 name J8.j: a mutable set over its
// backing map m (J8.j.Backing: b() = build, after which every change throws; u = size). n is the empty built set.
package J8;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class j extends AbstractSet<Object> {
    public static final j n = new j();

    static {
        n.m.b();
    }

    public final Backing m = new Backing();

    @Override
    public boolean add(Object element) {
        return m.put(element);
    }

    @Override
    public boolean remove(Object element) {
        return m.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return m.map.containsKey(element);
    }

    @Override
    public int size() {
        return m.u;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> keys = m.map.keySet().iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public Object next() {
                return keys.next();
            }

            @Override
            public void remove() {
                m.checkIsMutable();
                keys.remove();
                m.u = m.map.size();
            }
        };
    }

    /** The backing map (MapBuilder): u = size, b() = build (read-only from then on). */
    public static final class Backing {
        final LinkedHashMap<Object, Boolean> map = new LinkedHashMap<>();
        public int u;
        private boolean readOnly;

        public Backing b() {
            readOnly = true;
            return this;
        }

        void checkIsMutable() {
            if (readOnly) {
                throw new UnsupportedOperationException();
            }
        }

        boolean put(Object element) {
            checkIsMutable();
            boolean added = map.put(element, Boolean.TRUE) == null;
            u = map.size();
            return added;
        }

        boolean remove(Object element) {
            checkIsMutable();
            boolean removed = map.remove(element) != null;
            u = map.size();
            return removed;
        }
    }
}
