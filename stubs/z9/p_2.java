// Stands in for okhttp3.HttpUrl (another R8 name of z9.HttpUrl).
package z9;

public final class p_2 extends HttpUrl {
    public p_2(okhttp3.HttpUrl real) {
        super(real);
    }
}
