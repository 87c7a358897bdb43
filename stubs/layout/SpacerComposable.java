// Stand-in for androidx.compose.foundation.layout.Spacer under the name layout.SpacerComposable; canonical D.d_2.d.
package layout;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(a0.o_2 composer, ui.Modifier modifier) {
        D.d_2.d(composer, modifier);
    }

    public static void Spacer(a0.o_2 composer, ui.Modifier modifier) {
        D.d_2.d(composer, modifier);
    }

    /** Spacer(modifier, composer, changed) */
    public static void Spacer(ui.Modifier modifier, a0.o_2 composer, int changed) {
        D.d_2.d(composer, modifier);
    }
}
