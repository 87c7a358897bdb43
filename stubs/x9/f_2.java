// Stands in for kotlinx.serialization's CharArrayPool under its R8 name x9.f_2: c = the pool,
// b(size) = take (a pooled array or a new one), a(array) = release.
package x9;

import java.util.ArrayDeque;

public final class f_2 {
    public static final f_2 c = new f_2();
    private static final int MAX_CHARS_IN_POOL = 2 * 1024 * 1024;

    private final ArrayDeque<char[]> arrays = new ArrayDeque<>();
    private int charsTotal;

    public synchronized char[] b(int size) {
        char[] array = arrays.pollLast();
        if (array != null) {
            charsTotal -= array.length;
            return array;
        }
        return new char[size];
    }

    public synchronized void a(char[] array) {
        if (charsTotal + array.length < MAX_CHARS_IN_POOL) {
            charsTotal += array.length;
            arrays.addLast(array);
        }
    }
}
