// Stand-in for androidx.compose.material3.LocalContentColor under a readable name (default: black).
package material;

public final class ContentColorLocal {
    public static final a0.M0_2 local = new a0.M0_2(() -> t0.q_2.c);
    public static final a0.M0_2 key = local;
    public static final a0.M0_2 Local = local;
    public static final a0.M0_2 Current = local;
    public static final a0.M0_2 LOCAL = local;
    public static final a0.M0_2 current = local;
    public static final a0.M0_2 KEY = local;
    public static final a0.M0_2 LocalContentColor = local;

    private ContentColorLocal() {
    }
}
