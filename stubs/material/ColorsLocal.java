// Stand-in for androidx.compose.material3.LocalColorScheme under a readable name; the local is V.N_2.a.
package material;

public final class ColorsLocal {
    /**
     * All fields are V.N_2.a; material3 keeps LocalColorScheme internal, with none of these names.
     */
    public static final runtime.ColorKey local = V.N_2.a;
    public static final runtime.ColorKey key = local;
    public static final runtime.ColorKey current = local;
    public static final runtime.ColorKey Current = local;
    public static final runtime.ColorKey Key = local;
    public static final runtime.ColorKey KEY = local;
    public static final runtime.ColorKey LOCAL = local;
    public static final runtime.ColorKey Local = local;
    public static final runtime.ColorKey LocalColors = local;
    public static final runtime.ColorKey COLOR_SCHEME = local;
    public static final runtime.ColorKey LocalColorScheme = local;
    public static final runtime.ColorKey localColorScheme = local;
    public static final runtime.ColorKey colors = local;
    public static final runtime.ColorKey palette = local;
    public static final runtime.ColorKey value = local;

    private ColorsLocal() {
    }
}
