// Stands in for okhttp3.Response under the older build's R8 name e.c0: holds the served Response.
package e;

import okhttp3.Response;

public class c0 {
    public final Response real;

    public c0(Response real) {
        this.real = real;
    }
}
