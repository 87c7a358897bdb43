/*
 * Keeps the locals of a suspending call made on an L.T owner; u stores the resumed result in q,
 * sets bit 31 of r and passes itself back to the owner's b.
 */
package k9;

public final class A_2 extends N8.c_2 {
    public L.T p;
    public Object q;
    public int r;
    public Object t;
    public final L.T s;

    public A_2(L.T owner, L8.c_2 continuation) {
        super(continuation);
        s = owner;
    }

    @Override
    public final Object u(Object q) {
        this.q = q;
        // Mark as resumed and re-enter the suspending function
        r |= 0x80000000;
        return s.b(null, this);
    }
}
