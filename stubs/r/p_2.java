// Stand-in for androidx.collection.LongSparseArray (R8 name r.p_2) on android.util.LongSparseArray:
// c = get, e = put, g = remove.
package r;

import android.util.LongSparseArray;

public final class p_2 extends LongSparseArray<Object> {
    public p_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** The default constructor as the R8 code calls it (a default-argument marker, null). */
    public p_2(Object defaultMarker) {
        super();
    }

    public Object c(long key) {
        return get(key);
    }

    public void e(long key, Object value) {
        put(key, value);
    }

    public void g(long key) {
        remove(key);
    }
}
