// Stands in for OkHttp's MediaType under its R8 name z9.r_2, over the served okhttp3.MediaType:
// a(default) = charset(default).
package z9;

import java.nio.charset.Charset;

public class r_2 {
    public final okhttp3.MediaType real;

    public r_2(okhttp3.MediaType real) {
        this.real = real;
    }

    public Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
