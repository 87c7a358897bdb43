// Stands in for coil.request.ImageRequest under its R8 name f3.i_2: a = the context, b = the data (URL, resource id,
// file, uri...), m = the size resolver. Two requests for the same data in the same context are equal, so a
// remembered painter keeps its request across recompositions.
package f3;

public final class i_2 {
    public final android.content.Context a;
    public final Object b;
    public final Object m;

    public i_2(android.content.Context context, Object data, Object sizeResolver) {
        this.a = context;
        this.b = data;
        this.m = sizeResolver;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a && java.util.Objects.equals(((i_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "ImageRequest(" + b + ")";
    }
}
