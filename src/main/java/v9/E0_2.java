/*
 * Handles kotlin.Unit by delegating to a z_2 built with H8.B_2.a and that name; decoding runs the
 * delegate but discards its result and returns H8.B_2.a.
 */
package v9;

public final class E0_2 implements r9.a_2 {
    public static final E0_2 b = new E0_2();

    public final z_2 a = new z_2(H8.B_2.a, "kotlin.Unit");

    @Override
    public final Object c(u9.b_2 decoder) {
        this.a.c(decoder);
        return H8.B_2.a;
    }

    @Override
    public final t9.g d() {
        return this.a.d();
    }

    @Override
    public final void b(k2.e_2 encoder, Object obj) {
        kotlin.Unit value = (kotlin.Unit) obj;
        W8.j.e(value, "value");
        this.a.b(encoder, value);
    }
}
