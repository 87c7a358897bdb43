// Stands in for okhttp3.HttpUrl as the app reads it: f is the whole URL text. Other name: z9.p_2.
package z9;

public class HttpUrl {
    public final okhttp3.HttpUrl real;
    public final String f;

    public HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.f = real.toString();
    }
}
