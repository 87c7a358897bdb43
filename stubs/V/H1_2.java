// Stand-in for androidx.compose.material3.RadioButtonKt (R8 name V.H1_2): a is RadioButton(selected, modifier,
// enabled, colors) without a click handler (the row around it handles clicks); a "RadioButton" node, selected
// when selected. R8 folded the callers' defaults mask in: enabled is left out (the false passed is the placeholder),
// so it is the library's default, true.
package V;

public abstract class H1_2 {
    public static void a(boolean selected, ui.Modifier modifier, boolean enabled, F1_2 colors, a0.o_2 composer,
            int changed) {
        composestandin.Emit.node(composer, "RadioButton", modifier, node -> {
            node.selected = selected;
            node.enabled = true;
        });
    }
}
