// Stands in for the LayoutNode companion under the name node.UiNodeHolder (app/allowlist/ScreenContent reads
// UiNodeHolder.instance before emitting a node); canonical is geometry.LayoutNodeCompanion.
package node;

public final class UiNodeHolder {
    public static final geometry.LayoutNodeCompanion instance = geometry.LayoutNodeCompanion.companion;

    private UiNodeHolder() {
    }
}
