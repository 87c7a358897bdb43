// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name T0.r_2): b is the StateDescription key.
package T0;

public abstract class r_2 {
    public static final u_2 b = new u_2("StateDescription");
}
