// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name T0.l_2): a is semantics(...), recorded.
package T0;

public abstract class l_2 {
    public static m0.r_2 a(ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return composestandin.Mods.r(modifier).T(new composestandin.Element("Semantics", mergeDescendants));
    }
}
