// Stands in for kotlinx.serialization's ByteArrayPool (arrays handed back for reuse; totalSize counts them in
// chars, under the pool's own lock). take() gives a kept array or a new one of the given size.
package streams;

import java.util.ArrayDeque;

public final class RecycledArrays {
    public int totalSize;
    public final ArrayDeque<byte[]> arrays = new ArrayDeque<>();

    public synchronized byte[] take(int size) {
        byte[] array = arrays.pollLast();
        if (array != null) {
            totalSize -= array.length / 2;
            return array;
        }
        return new byte[size];
    }
}
