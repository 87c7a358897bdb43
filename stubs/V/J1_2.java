// Stand-in for androidx.compose.material3's MaterialTheme accessors and HorizontalDivider (R8 name V.J1_2):
// j is the colour scheme, k the typography, d the divider, a Button, h TextButton.
package V;

public abstract class J1_2 {
    public static L_2 j(a0.o_2 composer) {
        return (L_2) composer.k(N_2.a);
    }

    public static H2_2 k(a0.o_2 composer) {
        return (H2_2) composer.k(I2_2.a);
    }

    /** HorizontalDivider(modifier, thickness, color) with a defaults mask */
    public static void d(ui.Modifier modifier, float thickness, long color, a0.o_2 composer, int changed, int defaults) {
        composestandin.Emit.node(composer, "Divider", modifier, null);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content): a clickable "Button" node
     * whose content runs in its row scope. */
    public static void a(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape,
            A_2 colors, Object border, D.r0_2 contentPadding, Object content, a0.o_2 composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composestandin.Emit.node(composer, "Button", modifier, node -> {
            node.onClick = onClick::invoke;
            node.enabled = isEnabled;
            composestandin.Emit.content(content, D.RowScope.INSTANCE, composer);
        });
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): a clickable "TextButton" node whose
     * content runs in its row scope; defaults bit 4 means enabled defaults to true. */
    public static void h(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, a0.o_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composestandin.Emit.node(composer, "TextButton", modifier, node -> {
            node.onClick = onClick::invoke;
            node.enabled = isEnabled;
            composestandin.Emit.content(content, D.RowScope.INSTANCE, composer);
        });
    }
}
