// Stand-in for androidx.compose.material3.TopAppBarDefaults (R8 name V.F2_2): a is the expanded height (64 dp),
// a(scheme) the default colours of a colour scheme, b(container, scrolledContainer, composer, defaults) topAppBarColors
// (a defaulted or unspecified container takes the scheme's surface, a defaulted scrolled container the container).
package V;

public abstract class F2_2 {
    public static final float a = 64.0f;

    public static E2_2 a(L_2 scheme) {
        return new E2_2(scheme.p, scheme.p, scheme.q, scheme.q, scheme.s);
    }

    public static E2_2 b(long containerColor, long scrolledContainerColor, a0.o_2 composer, int defaults) {
        L_2 scheme = (L_2) composer.k(N_2.a);
        long container = (defaults & 1) != 0 || containerColor == t0.q_2.g ? scheme.p : containerColor;
        long scrolled = (defaults & 2) != 0 || scrolledContainerColor == t0.q_2.g ? container : scrolledContainerColor;
        return new E2_2(container, scrolled, scheme.q, scheme.q, scheme.s);
    }
}
