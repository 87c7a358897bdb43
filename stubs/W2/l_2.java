// Stands in for coil.compose.AsyncImageState under its R8 name W2.l_2: (model, model equality delegate, loader).
package W2;

public final class l_2 {
    public final Object a;
    public final Object b;
    public final V2.j c;

    public l_2(Object model, Object equalityDelegate, V2.j imageLoader) {
        this.a = model;
        this.b = equalityDelegate;
        this.c = imageLoader;
    }
}
