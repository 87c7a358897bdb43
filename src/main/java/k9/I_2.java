/*
 * Combines exactly two flows, m then n in that order, with a V8.f_2 transform by handing both in a
 * fresh array to l9.c_2.a; any non-suspended result is reported as B_2.a.
 */
package k9;

public final class I_2 implements e_2 {
    public final e_2 m;
    public final e_2 n;
    public final Object o;

    public I_2(e_2 m, e_2 n, V8.f_2 transform) {
        this.m = m;
        this.n = n;
        o = transform;
    }

    @Override
    public final Object a(f_2 collector, L8.c_2 continuation) {
        e_2[] flows = {m, n};
        Object o = l9.c_2.a(continuation, new G_2((V8.f_2) this.o, null), collector, flows);
        if (o == M8.a_2.COROUTINE_SUSPENDED) {
            return o;
        }
        return H8.B_2.a;
    }
}
