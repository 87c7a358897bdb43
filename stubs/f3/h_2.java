// Stands in for coil.request.ImageRequest.Builder under its R8 name f3.h_2: (context); c = data, m = size resolver,
// o/p/q = the resolved lifecycle, size resolver and scale (reset when the size changes); a() = build.
package f3;

public final class h_2 {
    public final android.content.Context a;
    public Object c;
    public Object m;
    public Object o;
    public Object p;
    public Object q;

    public h_2(android.content.Context context) {
        this.a = context;
    }

    public i_2 a() {
        return new i_2(a, c, m);
    }
}
