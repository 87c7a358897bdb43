/*
 * Read-only wrapper over an a0_2 whose getValue and a forward to it; a reports the suspended
 * marker whatever the inner call returns.
 */
package k9;

public final class M_2 implements Y_2, e_2, l9.q_2 {
    public final a0_2 m;

    public M_2(a0_2 m) {
        this.m = m;
    }

    @Override
    public final Object a(f_2 collector, L8.c_2 continuation) {
        m.a(collector, continuation);
        return M8.a_2.COROUTINE_SUSPENDED;
    }

    @Override
    public final e_2 c(L8.h_2 context, int capacity, j9.a_2 onBufferOverflow) {
        // Capacity 0, 1 or -2 with DROP_OLDEST keeps this; capacity 5, or another overflow
        // strategy, goes through h_2.p.
        return (capacity >= 0 && capacity < 2 || capacity == -2) && onBufferOverflow == j9.a_2.DROP_OLDEST ? this : h_2.p(this, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object getValue() {
        return m.getValue();
    }
}
