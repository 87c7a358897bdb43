// Stand-in for androidx.compose.material3's DropdownMenu (R8 name V.g): a(expanded, onDismissRequest, modifier, offset,
// scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed). While
// expanded it shows its content (a ColumnScope content lambda) in a "DropdownMenu" node, and back dismisses it
// (onDismissRequest); collapsed it shows nothing.
package V;

public abstract class g {
    public static void a(boolean expanded, V8.a_2 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, a0.o_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        composer.composition.backHandlers.add(onDismissRequest);
        composestandin.Emit.node(composer, "DropdownMenu", modifier,
                node -> composestandin.Emit.content(content, D.ColumnScope.INSTANCE, composer));
    }
}
