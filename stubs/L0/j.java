// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name L0.j): the node constructor and the
// updaters SetModifier (d), SetResolvedCompositionLocals (e), SetMeasurePolicy (f), SetCompositeKeyHash (g).
package L0;

public abstract class j {
    public static final i_2 b = new i_2("Layout");
    public static final h_2 d = new h_2(0);
    public static final h_2 e = new h_2(1);
    public static final h_2 f = new h_2(2);
    public static final h_2 g = new h_2(3);
}
