// Stands in for okio.BufferedSource under its R8 name M9.D_2: hands on to the served okio buffered source (s);
// n = peek(), close.
package M9;

public final class D_2 implements java.io.Closeable {
    public final okio.BufferedSource s;

    public D_2(okio.BufferedSource s) {
        this.s = s;
    }

    public D_2 n() {
        return new D_2(s.peek());
    }

    @Override
    public void close() throws java.io.IOException {
        s.close();
    }
}
