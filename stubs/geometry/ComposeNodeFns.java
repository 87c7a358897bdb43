// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (canonical L0.j): the node
// constructor (this type) and the updaters under the many names the files use.
package geometry;

/**
 * Holds one shared node constructor and four node updaters, told apart only by the index 0 to 3
 * given to NodeUpdater. Every alias field is the same instance as the first field of its group, so
 * any two aliases compare equal by identity.
 */
public class ComposeNodeFns extends L0.i_2 {
    public static final ApplierFactory constructor = new ApplierFactory();
    public static final ApplierFactory Constructor = constructor;
    public static final ApplierFactory CONSTRUCTOR = constructor;
    public static final ApplierFactory ConstructNode = constructor;
    public static final ApplierFactory nodeFactory = constructor;
    public static final ApplierFactory factory = constructor;
    public static final ComposeNodeFns Companion = constructor;
    public static final ComposeNodeFns companion = constructor;
    public static final ComposeNodeFns COMPANION = constructor;

    public static final NodeUpdater setModifier = new NodeUpdater(0);
    public static final NodeUpdater SetModifier = setModifier;
    public static final NodeUpdater SET_MODIFIER = setModifier;
    public static final NodeUpdater setLocalMap = new NodeUpdater(1);
    public static final NodeUpdater setLocals = setLocalMap;
    public static final NodeUpdater SetLocals = setLocalMap;
    public static final NodeUpdater SET_LOCALS = setLocalMap;
    public static final NodeUpdater SET_LOCAL_MAP = setLocalMap;
    public static final NodeUpdater setCompositionLocalMap = setLocalMap;
    public static final NodeUpdater SetCompositionLocalMap = setLocalMap;
    public static final NodeUpdater setResolvedCompositionLocals = setLocalMap;
    public static final NodeUpdater SetResolvedCompositionLocals = setLocalMap;
    public static final NodeUpdater setResolvedLocals = setLocalMap;
    public static final NodeUpdater setCompositionLocals = setLocalMap;
    public static final NodeUpdater setCompositionLocal = setLocalMap;
    public static final NodeUpdater SetCompositionContext = setLocalMap;
    public static final NodeUpdater setCompositionContext = setLocalMap;
    public static final NodeUpdater setContext = setLocalMap;
    /**
     * Here the density and context names are the locals updater itself, whereas Compose gives
     * density its own setter.
     */
    public static final NodeUpdater SetDensity = setLocalMap;
    public static final NodeUpdater setDensity = setLocalMap;
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater(2);
    public static final NodeUpdater SetMeasurePolicy = setMeasurePolicy;
    public static final NodeUpdater setPolicy = setMeasurePolicy;
    public static final NodeUpdater SET_POLICY = setMeasurePolicy;
    public static final NodeUpdater SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeUpdater setCompositeKeyHash = new NodeUpdater(3);
    public static final NodeUpdater SetCompositeKeyHash = setCompositeKeyHash;
    public static final NodeUpdater SetKeyHash = setCompositeKeyHash;
    public static final NodeUpdater setKeyHash = setCompositeKeyHash;
    public static final NodeUpdater SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeUpdater setHash = setCompositeKeyHash;
    public static final NodeUpdater setRevision = setCompositeKeyHash;
    public static final NodeUpdater setNodeIndex = setCompositeKeyHash;
    public static final NodeUpdater updater = setCompositeKeyHash;
    public static final NodeUpdater setCompositeKey = setCompositeKeyHash;
    public static final NodeUpdater SetCompoundKeyHash = setCompositeKeyHash;
    public static final NodeUpdater setCompositeHash = setCompositeKeyHash;
    public static final NodeUpdater setHashAction = setCompositeKeyHash;
    public static final NodeUpdater updateKey = setCompositeKeyHash;
    public static final NodeUpdater setKey = setCompositeKeyHash;
    public static final NodeUpdater SET = setCompositeKeyHash;

    public ComposeNodeFns() {
        super("Layout");
    }
}
