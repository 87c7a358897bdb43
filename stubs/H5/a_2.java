// Stands in for OkHttp's Headers.Builder under the R8 name H5.a_2, over the served okhttp3.Headers.Builder:
// e = addLenient(name, value) (no checks of the characters), j = build. The int argument is R8's merged-class kind.
package H5;

public final class a_2 {
    private final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public a_2(int kind) {
    }

    public void e(String name, String value) {
        builder.addUnsafeNonAscii(name, value);
    }

    public z9.n_2 j() {
        return new z9.n_2(builder.build());
    }
}
