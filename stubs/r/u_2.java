// Stands in for androidx.collection.MutableIntList under its R8 name r.u_2: a = add (appends, growing the array).
package r;

import java.util.Arrays;

public final class u_2 {
    private int[] content = new int[16];
    public int size;

    public boolean a(int element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }
}
