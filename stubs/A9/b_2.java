// Stands in for okio's Util under its R8 name A9.b_2: c(size, offset, byteCount) = checkOffsetAndCount;
// d(response) = okhttp's closeQuietly (R8 put it in the same class).
package A9;

public final class b_2 {
    private b_2() {}

    public static void c(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** closeQuietly(response): closes the served response; a failure to close is dropped. */
    public static void d(z9.Response response) {
        try {
            response.real.close();
        } catch (IllegalStateException ignored) {
        }
    }
}
