// Stand-in for androidx.compose.material3.ColorScheme under the name material.ThemeColors (app.ui2.ComposeLambda);
// canonical is V.L_2. material.ColorScheme, the class of the scheme the composition holds, extends it.
package material;

public class ThemeColors extends V.L_2 {
    public long primary = a;
}
