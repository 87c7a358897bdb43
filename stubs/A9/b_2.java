// Stands in for okio's Util under its R8 name A9.b_2: c(size, offset, byteCount) = checkOffsetAndCount.
package A9;

public final class b_2 {
    private b_2() {}

    public static void c(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
