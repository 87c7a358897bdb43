// Stand-in for Compose's materializeModifier under the name layoutcore.ComposedModifier (app.ui5.BottomSheetContent):
// hands on to m0.a_2.c.
package layoutcore;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static m0.r_2 materialize(a0.o_2 composer, ui.Modifier modifier) {
        return m0.a_2.c(composer, modifier);
    }
}
