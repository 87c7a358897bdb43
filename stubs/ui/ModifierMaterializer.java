// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.ModifierMaterializer;
// hands on to m0.a_2.c.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static m0.r_2 materialize(a0.o_2 composer, Modifier modifier) {
        return m0.a_2.c(composer, modifier);
    }

    public static m0.r_2 materializeModifier(a0.o_2 composer, Modifier modifier) {
        return m0.a_2.c(composer, modifier);
    }

    public static m0.r_2 boxOf(a0.o_2 composer, Modifier modifier) {
        return m0.a_2.c(composer, modifier);
    }
}
