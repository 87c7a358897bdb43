/*
 * Keeps the locals of a call on an F5.O_2; u stores the result in q, sets bit 31 of s and returns
 * what the owner's a gives back.
 */
package k9;

public final class a_2 extends N8.c_2 {
    public l9.t_2 p;
    public Object q;
    public int s;
    public final F5.O_2 r;

    public a_2(F5.O_2 owner, L8.c_2 continuation) {
        super(continuation);
        r = owner;
    }

    @Override
    public final Object u(Object q) {
        this.q = q;
        // Mark as resumed and re-enter the suspending function
        s |= 0x80000000;
        return r.a(null, this);
    }
}
