// Stands in for Compose's ResourceIdCache under its R8 name R0.d_2 (LocalResourceIdCache): a is its
// MutableIntObjectMap of resolved TypedValues by resource id (b keys, c values; b(id) = get, d(id) = the slot to
// write the id's key and value to).
package R0;

import java.util.Arrays;

public final class d_2 {
    public final IntMap a = new IntMap();

    public static final class IntMap {
        public int[] b = new int[8];
        public Object[] c = new Object[8];
        private int size;

        private int indexOf(int key) {
            for (int i = 0; i < size; i++) {
                if (b[i] == key) {
                    return i;
                }
            }
            return -1;
        }

        public Object b(int key) {
            int index = indexOf(key);
            return index < 0 ? null : c[index];
        }

        public int d(int key) {
            int index = indexOf(key);
            if (index >= 0) {
                return index;
            }
            if (size == b.length) {
                b = Arrays.copyOf(b, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            b[size] = key;
            return size++;
        }
    }
}
