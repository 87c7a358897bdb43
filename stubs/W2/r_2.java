// Stands in for coil.compose.LocalImageLoader under its R8 name W2.r_2: a = the composition local (no loader
// provided by default; W2.q_2.e then gives the shared stand-in loader).
package W2;

public final class r_2 {
    public static final a0.M0_2 a = new a0.M0_2(() -> null);

    private r_2() {
    }
}
