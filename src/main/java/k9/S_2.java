/*
 * Collector slot for a Q_2, free while a is negative: a(flow) claims it at the flow's u, lowering
 * the flow's v to u when smaller, and b frees it, returning w of the old index.
 */
package k9;

public final class S_2 extends l9.d_2 {
    public long a;
    public h9.h_2 b;

    @Override
    public final boolean a(l9.b_2 flow) {
        Q_2 sharedFlow = (Q_2) flow;
        if (a >= 0L) {
            return false;
        }
        long u = sharedFlow.u;
        if (u < sharedFlow.v) {
            sharedFlow.v = u;
        }
        a = u;
        return true;
    }

    @Override
    public final L8.c_2[] b(l9.b_2 flow) {
        Q_2 sharedFlow = (Q_2) flow;
        long a = this.a;
        this.a = -1L;
        b = null;
        return sharedFlow.w(a);
    }
}
