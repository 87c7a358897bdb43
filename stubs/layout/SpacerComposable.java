// Stand-in for androidx.compose.foundation.layout.Spacer under the name layout.SpacerComposable; canonical D.d_2.d. flowRow
// is FlowRow (the same name holds it in the files): a FlowRow node whose content runs with layouts.FlowRowContentScope.
package layout;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(a0.o_2 composer, ui.Modifier modifier) {
        D.d_2.d(composer, modifier);
    }

    public static void Spacer(a0.o_2 composer, ui.Modifier modifier) {
        D.d_2.d(composer, modifier);
    }

    /** Spacer(modifier, composer, changed) */
    public static void Spacer(ui.Modifier modifier, a0.o_2 composer, int changed) {
        D.d_2.d(composer, modifier);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content) */
    public static void flowRow(ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, a0.o_2 composer, int changed) {
        composestandin.Emit.node(composer, "FlowRow", modifier,
                node -> composestandin.Emit.content(content, layouts.FlowRowContentScope.INSTANCE, composer));
    }
}
