// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name V.B_2): a is ContentPadding, a(...) buttonColors,
// c(...) textButtonColors(contentColor, disabledContentColor) with the defaults mask of all four colours (bits 1
// and 4 the containers, transparent; a defaulted content colour is the scheme's primary, a defaulted disabled
// content colour its onSurface at 38% alpha).
package V;

public abstract class B_2 {
    public static final D.s0_2 a = new D.s0_2(24, 8, 24, 8);

    public static A_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, a0.o_2 composer, int changed) {
        return new A_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static A_2 c(long contentColor, long disabledContentColor, a0.o_2 composer, int defaults) {
        L_2 scheme = (L_2) composer.k(N_2.a);
        return new A_2(t0.q_2.f, (defaults & 2) != 0 ? scheme.a : contentColor, t0.q_2.f,
                (defaults & 8) != 0 ? t0.q_2.b(0.38F, scheme.q) : disabledContentColor);
    }
}
