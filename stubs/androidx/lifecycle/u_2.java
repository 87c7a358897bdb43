// Stands in for androidx.lifecycle.LifecycleOwner under its R8 name androidx.lifecycle.u_2: a served owner that is
// not one is wrapped (of) so an observer's n(owner, event) can take it.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    static u_2 of(LifecycleOwner owner) {
        return owner instanceof u_2 ? (u_2) owner : owner::getLifecycle;
    }
}
