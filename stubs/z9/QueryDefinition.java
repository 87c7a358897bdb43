// Stands in for okhttp3.Request as the app's network code names it (R8 names): b is the URL, W()
// a builder from this request, f its tags by type (the Retrofit invocation under O9.t_2). Wraps the served okhttp3.Request. Other name: z9.y0_2 (extends it).
package z9;

public class QueryDefinition {
    public final okhttp3.Request real;
    public final HttpUrl b;
    public final java.util.Map<Class<?>, Object> f = new java.util.HashMap<>();

    public QueryDefinition(okhttp3.Request real) {
        this.real = real;
        this.b = new p_2(real.url());
        retrofit2.Invocation invocation = real.tag(retrofit2.Invocation.class);
        if (invocation != null) {
            f.put(O9.t_2.class, new O9.t_2(invocation));
        }
    }

    public final t_2 W() {
        return new t_2(real.newBuilder());
    }
}
