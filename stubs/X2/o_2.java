// Stands in for coil.decode.ImageSource under its R8 name X2.o_2: local bytes only (a buffered okio source over data
// the app already holds; nothing is fetched). f = source(), b = metadata (null when none).
package X2;

public final class o_2 {
    private final okio.BufferedSource source;
    private final J4.u0_2 metadata;

    public o_2(okio.BufferedSource source, J4.u0_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public okio.BufferedSource f() {
        return source;
    }

    public J4.u0_2 b() {
        return metadata;
    }
}
