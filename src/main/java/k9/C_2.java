package k9;

/**
 * Holds the locals of a suspended h_2.n call; the result lands in r.
 */
public final class C_2 extends N8.c_2 {
    public W8.v_2 p;
    public L.T q;
    public Object r;
    public int s;

    @Override
    public final Object u(Object r) {
        this.r = r;
        // Mark as resumed and re-enter the suspending function
        s |= 0x80000000;
        return h_2.n(null, null, this);
    }

    public C_2(L8.c_2 continuation) {
        super(continuation);
    }
}
