/*
 * Handles H8.z_2 values as a short under the descriptor named kotlin.UShort, reading through
 * decoder.f(b).y() and writing field m through encoder.w(b).G.
 */
package v9;

public final class D0_2 implements r9.a_2 {
    public static final D0_2 a = new D0_2();

    public static final G_2 b = c0_2.a("kotlin.UShort", p0_2.a);

    @Override
    public final Object c(u9.b_2 decoder) {
        short value = decoder.f(b).y();
        return new H8.z_2(value);
    }

    @Override
    public final t9.g d() {
        return b;
    }

    @Override
    public final void b(k2.e_2 encoder, Object obj) {
        short value = ((H8.z_2) obj).m;
        encoder.w(b).G(value);
    }
}
