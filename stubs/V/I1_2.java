// Stand-in for androidx.compose.material3.RippleConfiguration (R8 name V.I1_2): the ripple colour (a; Unspecified
// when defaulted, bit 1 of the defaults mask) and alphas (b). Recorded only: the stand-in draws no ripple.
package V;

public final class I1_2 {
    public final long a;
    public final U.f_2 b;

    public I1_2(long color, U.f_2 rippleAlpha) {
        this.a = color;
        this.b = rippleAlpha;
    }

    /** RippleConfiguration(rippleAlpha = ...) with the colour defaulted. */
    public I1_2(U.f_2 rippleAlpha, int defaults) {
        this(t0.q_2.g, rippleAlpha);
    }
}
