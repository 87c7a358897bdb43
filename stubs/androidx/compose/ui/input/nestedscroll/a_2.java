// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (R8 name a_2): a is
// Modifier.nestedScroll(connection, dispatcher), recorded (the stand-in does not scroll).
package androidx.compose.ui.input.nestedscroll;

public abstract class a_2 {
    public static m0.r_2 a(ui.Modifier modifier, Object connection, Object dispatcher) {
        return composestandin.Mods.r(modifier).T(new composestandin.Element("NestedScroll", connection));
    }
}
