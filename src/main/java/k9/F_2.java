package k9;

public final class F_2 extends N8.c_2 {
    public Object p;
    public int q;
    public final j6.x_2 r;

    public F_2(j6.x_2 owner, L8.c_2 continuation) {
        super(continuation);
        r = owner;
    }

    @Override
    public final Object u(Object p) {
        this.p = p;
        // Mark as resumed and re-enter the suspending function
        q |= 0x80000000;
        return r.b(null, this);
    }
}
