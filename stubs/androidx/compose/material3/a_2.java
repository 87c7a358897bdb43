// Stand-in for androidx.compose.material3.SwitchKt (R8 name a_2): a is Switch(checked, modifier, enabled, colors)
// without its own handler (the row around it takes the click); a "Switch" node, selected when checked.
package androidx.compose.material3;

public abstract class a_2 {
    public static void a(boolean checked, ui.Modifier modifier, boolean enabled, V.y2_2 colors, a0.o_2 composer,
            int changed) {
        composestandin.Emit.node(composer, "Switch", modifier, node -> {
            node.selected = checked;
            node.enabled = enabled;
        });
    }
}
