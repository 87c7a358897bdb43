// Stand-in for androidx.compose.material3.LocalContentColor under a readable name (default: black).
package material;

public final class ContentColorLocal {
    public static final runtime.ColorKey local = new runtime.ColorKey(() -> t0.q_2.c);
    public static final runtime.ColorKey key = local;
    public static final runtime.ColorKey Local = local;
    public static final runtime.ColorKey Current = local;
    public static final runtime.ColorKey LOCAL = local;
    public static final runtime.ColorKey current = local;
    public static final runtime.ColorKey KEY = local;
    public static final runtime.ColorKey LocalContentColor = local;

    private ContentColorLocal() {
    }
}
