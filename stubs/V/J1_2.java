// Stand-in for androidx.compose.material3's MaterialTheme accessors and HorizontalDivider (R8 name V.J1_2):
// j is the colour scheme, k the typography, d the divider, a Button, h TextButton,
// e IconButton, l IconButtonDefaults.iconButtonColors.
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

    /** VerticalDivider(modifier, thickness, color) with a defaults mask */
    public static void i(ui.Modifier modifier, float thickness, long color, a0.o_2 composer, int changed, int defaults) {
        composestandin.Emit.node(composer, "VerticalDivider", modifier, null);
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

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
     * a defaulted colour (defaults bits 1, 2, 4, 8) is transparent for the containers, LocalContentColor for
     * the content and that at 38% alpha when disabled. */
    public static w0_2 l(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            a0.o_2 composer, int defaults) {
        long content = (defaults & 2) != 0 ? ((Long) composer.k(V.V_2.a)).longValue() : contentColor;
        return new w0_2((defaults & 1) != 0 ? t0.q_2.f : containerColor, content,
                (defaults & 4) != 0 ? t0.q_2.f : disabledContainerColor,
                (defaults & 8) != 0 ? t0.q_2.b(0.38F, content) : disabledContentColor);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): a clickable "IconButton" node around its content. */
    public static void e(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, w0_2 colors,
            Object content, a0.o_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composestandin.Emit.node(composer, "IconButton", modifier, node -> {
            node.onClick = onClick::invoke;
            node.enabled = isEnabled;
            composestandin.Emit.content(content, null, composer);
        });
    }
}
