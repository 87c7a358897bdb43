// Stand-in for androidx.compose.material3.ContentColorKt (R8 name V.V_2): a = LocalContentColor, the same local as
// material.ContentColorLocal.local.
package V;

public final class V_2 {
    public static final a0.z_2 a = material.ContentColorLocal.local;

    private V_2() {
    }
}
