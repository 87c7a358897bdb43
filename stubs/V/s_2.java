// Stand-in for androidx.compose.material3.AppBarKt (R8 name V.s_2): c is CenterAlignedTopAppBar(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior), a is TopAppBar (the same without
// scrollBehavior): a "TopAppBar" node showing the title, the navigation icon and the actions (a row); no drawing or
// measuring.
package V;

import composestandin.Emit;

public abstract class s_2 {
    public static void c(Object title, ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, a0.o_2 composer, int changed, int defaults) {
        Emit.node(composer, "TopAppBar", modifier, node -> {
            Emit.content(navigationIcon, null, composer);
            Emit.content(title, null, composer);
            Emit.content(actions, D.RowScope.INSTANCE, composer);
        });
    }

    public static void a(Object title, ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, a0.o_2 composer, int changed, int defaults) {
        c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, null, composer, changed, defaults);
    }
}
