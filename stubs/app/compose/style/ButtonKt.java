// Stands in for androidx.compose.material3.DropdownMenuItem under the readable name the settings menus call
// (app.compose.style.ButtonKt.menuItem(text, onClick, modifier, flag, colors, contentPadding, composer, changed)): a
// "DropdownMenuItem" node that shows the text lambda and runs onClick when clicked. The outline's boolean argument
// (false at every call) and the colours/padding are not modelled (no drawing).
package app.compose.style;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void menuItem(Object text, V8.a_2 onClick, Object modifier, boolean flag, Object colors,
            Object contentPadding, a0.o_2 composer, int changed) {
        composestandin.Emit.node(composer, "DropdownMenuItem", modifier, node -> {
            node.onClick = onClick::a;
            composestandin.Emit.content(text, null, composer);
        });
    }
}
