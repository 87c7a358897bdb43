// Stand-in for androidx.compose.material3.MaterialTheme's accessors (colorScheme, typography), HorizontalDivider,
// IconButton and IconButtonDefaults.iconButtonColors under the readable name ButtonColors some screens use;
// canonical is V.J1_2 (each member hands on to the J1_2 member it names).
package material;

import V.H2_2;
import V.L_2;

public abstract class ButtonColors extends V.J1_2 {

    /** MaterialTheme.colorScheme. */
    public static L_2 colorScheme(a0.o_2 composer) {
        return j(composer);
    }

    public static L_2 colors(a0.o_2 composer) {
        return j(composer);
    }

    public static L_2 currentColorScheme(a0.o_2 composer) {
        return j(composer);
    }

    public static L_2 currentColors(a0.o_2 composer) {
        return j(composer);
    }

    /**
     * contentColors, buttonContentColor and containerColor give the whole scheme from j, not a
     * single colour.
     */
    public static L_2 contentColors(a0.o_2 composer) {
        return j(composer);
    }

    public static L_2 buttonContentColor(a0.o_2 composer) {
        return j(composer);
    }

    public static L_2 containerColor(a0.o_2 composer) {
        return j(composer);
    }

    /** MaterialTheme.typography. */
    public static H2_2 typography(a0.o_2 composer) {
        return k(composer);
    }

    public static H2_2 currentTypography(a0.o_2 composer) {
        return k(composer);
    }

    public static H2_2 buttonColors(a0.o_2 composer) {
        return k(composer);
    }

    public static H2_2 contentStyle(a0.o_2 composer) {
        return k(composer);
    }

    /** The typography as the theme's context (the local holds a ThemeContext unless a caller provides another). */
    public static ThemeContext textColor(a0.o_2 composer) {
        return (ThemeContext) k(composer);
    }

    /** HorizontalDivider(modifier, thickness, color) with a defaults mask. */
    public static void divider(ui.Modifier modifier, float thickness, long color, a0.o_2 composer, int changed, int defaults) {
        d(modifier, thickness, color, composer, changed, defaults);
    }

    public static void Divider(ui.Modifier modifier, float thickness, long color, a0.o_2 composer, int changed, int defaults) {
        d(modifier, thickness, color, composer, changed, defaults);
    }

    public static void showDivider(ui.Modifier modifier, float thickness, long color, a0.o_2 composer, int changed, int defaults) {
        d(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * Unlike material3, whose VerticalDivider is a composable of its own, this name goes to the
     * same d as divider.
     */
    public static void verticalDivider(ui.Modifier modifier, float thickness, long color, a0.o_2 composer, int changed, int defaults) {
        d(modifier, thickness, color, composer, changed, defaults);
    }

    public static void defaults(ui.Modifier modifier, float thickness, long color, a0.o_2 composer, int changed, int defaults) {
        d(modifier, thickness, color, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, V.w0_2 colors,
            Object content, a0.o_2 composer, int changed, int defaults) {
        e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /**
     * Button here is the icon button e, not material3's Button, which takes ButtonColors and lays
     * its content out in a row.
     */
    public static void Button(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, V.w0_2 colors,
            Object content, a0.o_2 composer, int changed, int defaults) {
        e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static V.w0_2 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            a0.o_2 composer, int defaults) {
        return l(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
