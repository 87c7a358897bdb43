/*
 * Handles H8.w_2 values as a long under the descriptor named kotlin.ULong: decoding wraps
 * decoder.f(b).a(), encoding writes field m through encoder.w(b).A.
 */
package v9;

public final class A0_2 implements r9.a_2 {
    public static final A0_2 a = new A0_2();
    public static final G_2 b = c0_2.a("kotlin.ULong", Q_2.a);

    @Override
    public final Object c(u9.b_2 decoder) {
        long value = decoder.f(b).a();
        return new H8.w_2(value);
    }

    @Override
    public final t9.g d() {
        return b;
    }

    @Override
    public final void b(k2.e_2 encoder, Object obj) {
        long value = ((H8.w_2) obj).m;
        encoder.w(b).A(value);
    }
}
