// Stands in for okhttp3.Request as the app's network code names it (R8 names): b is the URL, W()
// a builder from this request. Wraps the served okhttp3.Request. Other name: z9.y0_2 (extends it).
package z9;

public class QueryDefinition {
    public final okhttp3.Request real;
    public final HttpUrl b;

    public QueryDefinition(okhttp3.Request real) {
        this.real = real;
        this.b = new p_2(real.url());
    }

    public final t_2 W() {
        return new t_2(real.newBuilder());
    }
}
