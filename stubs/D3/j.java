// Stands in for datatransport's TransportContext under its R8 name D3.j: a = backendName,
// b = extras, c = priority.
package D3;

import java.util.Arrays;

public final class j {
    public final String a;
    public final byte[] b;
    public final A3.d_2 c;

    public j(String backendName, byte[] extras, A3.d_2 priority) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j)) {
            return false;
        }
        j that = (j) other;
        return a.equals(that.a) && Arrays.equals(b, that.b) && c == that.c;
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(b)) * 1000003 ^ c.hashCode();
    }

    @Override
    public String toString() {
        return "TransportContext(" + a + ", " + c + ", " + (b == null ? "" : android.util.Base64.encodeToString(b, 2)) + ")";
    }
}
