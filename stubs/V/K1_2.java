// Stand-in for androidx.compose.material3.RippleKt (R8 name V.K1_2): b is LocalRippleConfiguration (default: a
// configuration with the colour and alphas unspecified).
package V;

public abstract class K1_2 {
    public static final a0.M0_2 b = new a0.M0_2(() -> new I1_2(t0.q_2.g, null));
}
