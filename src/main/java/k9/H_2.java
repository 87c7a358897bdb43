package k9;

public final class H_2 implements e_2 {
    public final int m;
    public final e_2[] n;
    // The transform as given (V8.g or V8.i_2; not every transform is an N8.i_2 suspend lambda).
    public final Object o;
    // The five-flow transform (m 2), a real Function6 with the continuation last.
    public kotlin.jvm.functions.Function6 p;

    /**
     * m records which transform shape was given: 0 for V8.g, 1 for V8.i_2.
     */
    public H_2(e_2[] n, V8.g transform) {
        m = 0;
        this.n = n;
        o = transform;
    }

    @Override
    public final Object a(f_2 collector, L8.c_2 continuation) {
        switch (m) {
            case 0:
                {
                    Object o = l9.c_2.a(continuation, new G_2(null, (V8.g) this.o), collector, n);
                    // Unit is returned unless the combine suspended.
                    return o != M8.a_2.COROUTINE_SUSPENDED ? H8.B_2.a : o;
                }
            case 2:
                {
                    Object o = l9.c_2.a(continuation, new G_2(null, this.p), collector, n);
                    return o != M8.a_2.COROUTINE_SUSPENDED ? H8.B_2.a : o;
                }
            default:
                {
                    Object o = l9.c_2.a(continuation, new G_2(null, (V8.i_2) this.o), collector, n);
                    return o != M8.a_2.COROUTINE_SUSPENDED ? H8.B_2.a : o;
                }
        }
    }

    public H_2(e_2[] n, V8.i_2 transform) {
        m = 1;
        this.n = n;
        o = transform;
    }

    public H_2(e_2[] n, kotlin.jvm.functions.Function6 transform) {
        m = 2;
        this.n = n;
        o = null;
        p = transform;
    }
}
