/*
 * Collector slot for an a0_2, free while its reference holds null: a claims it by storing h_2.c
 * and reports false if it is already taken, and b clears it and returns l9.c_2.a.
 */
package k9;

import java.util.concurrent.atomic.AtomicReference;

public final class b0_2 extends l9.d_2 {
    public final AtomicReference a = new AtomicReference<>(null);

    @Override
    public final boolean a(l9.b_2 flow) {
        a0_2 stateFlow = (a0_2) flow;
        AtomicReference slot = this.a;
        if (slot.get() != null) {
            return false;
        }
        slot.set(h_2.c);
        return true;
    }

    @Override
    public final L8.c_2[] b(l9.b_2 flow) {
        a0_2 stateFlow = (a0_2) flow;
        a.set(null);
        return l9.c_2.a;
    }
}
