// Stand-in for androidx.compose.material3.CenterAlignedTopAppBar under the name material.SheetComposables.Sheet (the
// same call shape as V.s_2.c); hands on to V.s_2.c.
package material;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void Sheet(Object title, ui.Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, a0.o_2 composer, int changed,
            int defaults) {
        V.s_2.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }
}
