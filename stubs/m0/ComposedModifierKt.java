// Stand-in for androidx.compose.ui.ComposedModifierKt under its real simple name in m0: materializeModifier hands on
// to m0.a_2.c.
package m0;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static r_2 materializeModifier(a0.o_2 composer, ui.Modifier modifier) {
        return a_2.c(composer, modifier);
    }
}
