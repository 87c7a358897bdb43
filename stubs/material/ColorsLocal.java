// Stand-in for androidx.compose.material3.LocalColorScheme under a readable name; the local is V.N_2.a.
package material;

public final class ColorsLocal {
    public static final a0.M0_2 local = V.N_2.a;
    public static final a0.M0_2 key = local;
    public static final a0.M0_2 current = local;
    public static final a0.M0_2 Current = local;
    public static final a0.M0_2 KEY = local;
    public static final a0.M0_2 LOCAL = local;
    public static final a0.M0_2 Local = local;
    public static final a0.M0_2 LocalColors = local;

    private ColorsLocal() {
    }
}
