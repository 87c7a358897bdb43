/*
 * Keeps the locals of Q_2.k across a suspension; u stores the result in t, sets bit 31 of v, calls
 * Q_2.k with itself and then returns the suspended marker.
 */
package k9;

public final class P_2 extends N8.c_2 {
    public Q_2 p;
    public f_2 q;
    public S_2 r;
    public h9.a0_2 s;
    public Object t;
    public int v;
    public final Q_2 u;

    public P_2(Q_2 owner, L8.c_2 continuation) {
        super(continuation);
        u = owner;
    }

    @Override
    public final Object u(Object t) {
        this.t = t;
        // Mark as resumed and re-enter the suspending function
        v |= 0x80000000;
        Q_2.k(u, null, this);
        return M8.a_2.COROUTINE_SUSPENDED;
    }
}
