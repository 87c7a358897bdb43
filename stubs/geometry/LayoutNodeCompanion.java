// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's instance under a readable name (canonical
// L0.k_2.a); the constructor and updaters are those of ComposeNodeFns.
package geometry;

/**
 * One shared instance under five field names, plus the node constructor and updaters
 * ComposeNodeFns supplies.
 */
public final class LayoutNodeCompanion {
    public static final LayoutNodeCompanion INSTANCE = new LayoutNodeCompanion();
    public static final LayoutNodeCompanion instance = INSTANCE;
    public static final LayoutNodeCompanion companion = INSTANCE;
    public static final LayoutNodeCompanion Instance = INSTANCE;
    public static final LayoutNodeCompanion Companion = INSTANCE;
    public static final ComposeNodeFns Constructor = ComposeNodeFns.constructor;
    public static final NodeUpdater SetModifier = ComposeNodeFns.setModifier;
    public static final NodeUpdater SetMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
    public static final NodeUpdater SetDensity = ComposeNodeFns.SetDensity;
    public static final NodeUpdater SetCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;

    private LayoutNodeCompanion() {
    }
}
