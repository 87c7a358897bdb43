// Stand-in for androidx.compose.material3.ContentColorKt (R8 name V.V_2): a = LocalContentColor (default: black).
// (material.ContentColorLocal is not this local: every file reads a Typography from it.)
package V;

public final class V_2 {
    public static final a0.z_2 a = new a0.z_2(() -> t0.q_2.c);

    private V_2() {
    }
}
