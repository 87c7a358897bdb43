// Stands in for okhttp3.Interceptor as the app implements it (R8 name a for intercept); of() hands
// such an interceptor to the served OkHttp.
package z9;

public interface q_2 {
    A_2 a(E9.g chain);

    static okhttp3.Interceptor of(q_2 interceptor) {
        return chain -> interceptor.a(new E9.g(chain)).real;
    }
}
