// Stand-in for androidx.compose.material3.ColorScheme under a readable name; canonical is V.L_2 (the readable
// fields are those of the same colours).
package material;

public class ColorScheme extends ThemeColors {
    public long background = n;
    public long onSurface = q;
    public long containerColor = p;
    public long secondary = f;
    public long accent = a;
    public long surface = p;
}
