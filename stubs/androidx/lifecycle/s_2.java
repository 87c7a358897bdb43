// Stands in for androidx.lifecycle.LifecycleEventObserver under its R8 name androidx.lifecycle.s_2 (n =
// onStateChanged): the served Lifecycle calls onStateChanged, handed on to n with the R8-named owner and event.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void n(u_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        n(u_2.of(source), o_2.of(event));
    }
}
