// Stands in for androidx.compose.runtime.RememberObserver (R8 name a0.s0_2): d = onRemembered, b = onForgotten,
// c = onAbandoned. The stand-in composition tells it through composestandin.RememberObserver.
package a0;

public interface s0_2 extends composestandin.RememberObserver {
    void d();

    void b();

    void c();

    @Override
    default void onRemembered() {
        d();
    }

    @Override
    default void onForgotten() {
        b();
    }
}
