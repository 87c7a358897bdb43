// Stand-in for androidx.compose.material3.SurfaceKt (R8 name V.x2_2): a is Surface(content), b the clickable
// Surface(onClick, enabled, content).
package V;

import composestandin.Emit;

public abstract class x2_2 {
    public static void a(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, a0.o_2 composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored, unlike material3's Surface, which
        // draws them and provides contentColor.
        Emit.node(composer, "Surface", modifier, node -> Emit.content(content, null, composer));
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape,
            long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object interactionSource, Object content, a0.o_2 composer, int changed, int defaults) {
        Emit.node(composer, "Surface", modifier, node -> {
            node.onClick = onClick::invoke;
            node.enabled = (defaults & 4) != 0 || enabled;
            Emit.content(content, null, composer);
        });
    }
}
