// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name V.B_2): a is ContentPadding, a(...) buttonColors,
// c(...) textButtonColors (content colour given; 16 = unspecified leaves the default).
package V;

public abstract class B_2 {
    public static final D.s0_2 a = new D.s0_2(24, 8, 24, 8);

    public static A_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, a0.o_2 composer, int changed) {
        return new A_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static A_2 c(long contentColor, long disabledContentColor, a0.o_2 composer, int defaults) {
        return new A_2(t0.q_2.f, contentColor, t0.q_2.f, disabledContentColor);
    }
}
