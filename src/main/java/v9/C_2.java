/*
 * Element handler for floats under the descriptor name kotlin.Float; decoding returns decoder.A()
 * directly.
 */
package v9;

public final class C_2 implements r9.a_2 {
    public static final C_2 a = new C_2();

    public static final i0_2 b = new i0_2("kotlin.Float", t9.e_2.f);

    @Override
    public final Object c(u9.b_2 decoder) {
        return decoder.A();
    }

    @Override
    public final t9.g d() {
        return b;
    }

    @Override
    public final void b(k2.e_2 encoder, Object obj) {
        // Any Number is accepted and narrowed with floatValue, so a Double loses precision here.
        encoder.v(((Number) obj).floatValue());
    }
}
