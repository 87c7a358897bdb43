// Stands in for material3's FloatingActionButton under the readable name material.ButtonComposables.button(onClick,
// modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults): a clickable
// "FloatingActionButton" node whose content runs inside it (shape, colours and elevation are not drawn).
package material;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, Object shape,
            long containerColor, long contentColor, Object elevation, Object content, a0.o_2 composer, int changed,
            int defaults) {
        composestandin.Emit.node(composer, "FloatingActionButton", modifier, node -> {
            node.onClick = onClick::invoke;
            composestandin.Emit.content(content, null, composer);
        });
    }
}
