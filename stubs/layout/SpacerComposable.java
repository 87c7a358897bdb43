// Stand-in for androidx.compose.foundation.layout.Spacer under the name layout.SpacerComposable; canonical D.d_2.d.
package layout;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(a0.o_2 composer, m0.r_2 modifier) {
        D.d_2.d(composer, modifier);
    }

    public static void Spacer(a0.o_2 composer, m0.r_2 modifier) {
        D.d_2.d(composer, modifier);
    }
}
