// Stand-in for androidx.compose.material3.SliderDefaults (R8 name V.e2_2): a is the object, c(scheme) the default
// slider colours of a colour scheme (primary thumb and active track, surface-variant inactive track; the disabled
// ones are the on-surface colour).
package V;

public final class e2_2 {
    public static final e2_2 a = new e2_2();

    private e2_2() {
    }

    public static Z1_2 c(L_2 scheme) {
        return new Z1_2(scheme.a, scheme.a, scheme.b, scheme.r, scheme.a, scheme.q, scheme.q, scheme.q, scheme.q, scheme.q);
    }
}
