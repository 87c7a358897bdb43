// Stands in for okhttp3.Response as the app reads it: m is its request, v the response before it
// in the retry chain (null for the first), p its code, f() isSuccessful. Other name: z9.A_2 (extends it).
package z9;

public class Response {
    public final okhttp3.Response real;
    public final y0_2 m;
    public final Response v;
    public final int p;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.m = new y0_2(real.request());
        this.p = real.code();
        okhttp3.Response prior = real.priorResponse();
        this.v = prior == null ? null : new A_2(prior);
    }

    public final boolean f() {
        return real.isSuccessful();
    }
}
