// Stands in for okhttp3.Request.Builder as the app calls it: n(name, value) sets a header, g() builds.
package z9;

public final class t_2 {
    private final okhttp3.Request.Builder real;

    public t_2(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public final t_2 n(String name, String value) {
        real.header(name, value);
        return this;
    }

    public final y0_2 g() {
        return new y0_2(real.build());
    }
}
