/*
 * Wraps a Q_2 behind the N_2 type: a forwards collection unchanged, and c rebuilds through h_2.p
 * with this wrapper and the given settings.
 */
package k9;

public final class L_2 implements N_2, e_2, l9.q_2 {
    public final N_2 m;

    public L_2(Q_2 m) {
        this.m = m;
    }

    @Override
    public final Object a(f_2 collector, L8.c_2 continuation) {
        return m.a(collector, continuation);
    }

    @Override
    public final e_2 c(L8.h_2 context, int capacity, j9.a_2 onBufferOverflow) {
        return h_2.p(this, context, capacity, onBufferOverflow);
    }
}
