// Stands in for androidx.lifecycle.ViewModel under its R8 name androidx.lifecycle.V_2: extends the served
// ViewModel; d() is onCleared (the served onCleared hands on to it); a = its closeables (o2.d_2, ViewModelImpl),
// closed when it is cleared.
package androidx.lifecycle;

public abstract class V_2 extends ViewModel {
    public final o2.d_2 a = new o2.d_2();

    @Override
    protected void onCleared() {
        a.clear();
        d();
    }

    public void d() {
    }
}
