// Stand-in for androidx.compose.material3.CheckboxKt (R8 name V.K_2): a is Checkbox(checked, onCheckedChange,
// colors); a "Checkbox" node, selected when checked, clickable when it has a handler.
package V;

public abstract class K_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, J_2 colors,
            a0.o_2 composer, int changed) {
        composestandin.Emit.node(composer, "Checkbox", null, node -> {
            node.selected = checked;
            if (onCheckedChange != null) {
                node.onClick = () -> onCheckedChange.invoke(!checked);
            }
        });
    }
}
