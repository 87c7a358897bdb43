// Stand-in for androidx.compose.material3.LocalTypography under the readable name material.ContentColorLocal: every
// file reads a Typography (material.ThemeContext) from it, so its fields are LocalTypography (V.I2_2.a); the content
// colour local is V.V_2.a.
package material;

public final class ContentColorLocal {
    public static final runtime.ColorKey local = (runtime.ColorKey) V.I2_2.a;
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
