// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name T0.t_2): a is the array of its delegated
// properties; [0] is stateDescription.
package T0;

public abstract class t_2 {
    public static final c9.e_2[] a = {() -> "stateDescription"};
}
