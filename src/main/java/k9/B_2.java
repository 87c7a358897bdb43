package k9;

/**
 * Holds the locals of a suspended h_2.m call; the result lands in r.
 */
public final class B_2 extends N8.c_2 {
    public W8.v_2 p;
    public z_2 q;
    public Object r;
    public int s;

    @Override
    public final Object u(Object r) {
        this.r = r;
        // Mark as resumed and re-enter the suspending function
        s |= 0x80000000;
        return h_2.m(null, this);
    }

    public B_2(L8.c_2 continuation) {
        super(continuation);
    }
}
