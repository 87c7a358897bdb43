// R8-outlined layout steps under the name shortcuts.LayoutShortcuts (app.ui5.BottomSheetContent): spacedStringResource
// is w2.a_2.n (a spacer of a height, then stringResource), spacedEndNode is w2.a_2.x (a spacer, then the group end).
package shortcuts;

public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    public static String spacedStringResource(ui.Modifier modifier, float height, a0.o_2 composer, int id, a0.o_2 composer2) {
        return w2.a_2.n(modifier, height, composer, id, composer2);
    }

    public static void spacedEndNode(ui.Modifier modifier, float height, a0.o_2 composer, boolean isNode) {
        w2.a_2.x(modifier, height, composer, isNode);
    }
}
