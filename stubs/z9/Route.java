// Stands in for okhttp3.Route: the served route of a challenge, or null when OkHttp gives none.
package z9;

public final class Route {
    public final okhttp3.Route real;

    public Route(okhttp3.Route real) {
        this.real = real;
    }
}
