// Stands in for androidx.lifecycle.ViewModel under its R8 name androidx.lifecycle.V_2: extends the served
// ViewModel; d() is onCleared (the served onCleared hands on to it).
package androidx.lifecycle;

public abstract class V_2 extends ViewModel {
    @Override
    protected void onCleared() {
        d();
    }

    public void d() {
    }
}
