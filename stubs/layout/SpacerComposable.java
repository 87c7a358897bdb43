// Stand-in for androidx.compose.foundation.layout.Spacer under the name layout.SpacerComposable; canonical D.d_2.d. asPaddingValues is
// WindowInsets.asPaddingValues. flowRow is FlowRow (the same name holds it in the files): a FlowRow node whose content runs with layouts.FlowRowContentScope.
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

    /**
     * WindowInsets.asPaddingValues(composer): the insets' left and right edges, converted to dp at the composition's
     * density (LocalDensity) under its layout direction (LocalLayoutDirection), as start and end padding; the insets
     * stand-in has no top or bottom edge.
     */
    public static D.s0_2 asPaddingValues(D.H0_2 insets, a0.o_2 composer) {
        i1.c_2 density = (i1.c_2) composer.k(M0.t0_2.h);
        i1.m_2 direction = (i1.m_2) composer.k(M0.t0_2.n);
        float left = insets.b(density, direction) / density.density;
        float right = insets.a(density, direction) / density.density;
        boolean ltr = direction != i1.m_2.Rtl;
        return new D.s0_2(ltr ? left : right, 0.0F, ltr ? right : left, 0.0F);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content) */
    public static void flowRow(ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, a0.o_2 composer, int changed) {
        composestandin.Emit.node(composer, "FlowRow", modifier,
                node -> composestandin.Emit.content(content, layouts.FlowRowContentScope.INSTANCE, composer));
    }
}
