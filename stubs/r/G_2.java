// Stand-in for androidx.collection.MutableScatterMap (R8 name r.G_2): e is the size, a clear, c containsKey,
// g get, l set, j remove; a hash map keeping insertion order.
package r;

import java.util.LinkedHashMap;

public class G_2 {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int e;

    /** clear */
    public void a() {
        entries.clear();
        e = 0;
    }

    /** containsKey */
    public boolean c(Object key) {
        return entries.containsKey(key);
    }

    /** get */
    public Object g(Object key) {
        return entries.get(key);
    }

    /** remove: the value the key had, or null */
    public Object j(Object key) {
        Object removed = entries.remove(key);
        e = entries.size();
        return removed;
    }

    /** set */
    public void l(Object key, Object value) {
        entries.put(key, value);
        e = entries.size();
    }

    /** keys (in insertion order) */
    public java.util.Set<Object> keys() {
        return entries.keySet();
    }
}
