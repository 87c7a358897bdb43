/*
 * Keeps the locals of a suspending call on an a0_2; u stores the result in u, sets bit 31 of w,
 * calls the owner's a with itself and then returns the suspended marker.
 */
package k9;

public final class Z_2 extends N8.c_2 {
    public a0_2 p;
    public f_2 q;
    public b0_2 r;
    public h9.a0_2 s;
    public Object t;
    public Object u;
    public int w;
    public final a0_2 v;

    public Z_2(a0_2 owner, L8.c_2 continuation) {
        super(continuation);
        v = owner;
    }

    @Override
    public final Object u(Object u) {
        this.u = u;
        // Mark as resumed and re-enter the suspending function
        w |= 0x80000000;
        v.a(null, this);
        return M8.a_2.COROUTINE_SUSPENDED;
    }
}
