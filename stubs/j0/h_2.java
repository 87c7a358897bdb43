// Stands in for rememberSaveableStateHolder's init lambda under the R8 name j0.h_2: o makes a new holder (j0.g)
// with no saved states.
package j0;

public final class h_2 implements V8.a_2 {
    public static final h_2 o = new h_2();

    @Override
    public Object a() {
        return new g(new java.util.LinkedHashMap());
    }
}
