// Stands in for androidx.compose.material3.NavigationBarKt under its R8 name V.s1_2: a = NavigationBar(modifier,
// containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed): a "NavigationBar" node
// whose content runs in a row scope; b = NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled,
// label, alwaysShowLabel, colors, composer, changed): a "NavigationBarItem" node with the selected and enabled
// flags and the click handler, the icon and the label composed inside it. R8 folded the callers' one defaults mask
// into b: enabled and alwaysShowLabel are left out (the false passed is the placeholder), so they take the library's
// default, true.
package V;

import kotlin.jvm.functions.Function0;

public final class s1_2 {
    private s1_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, i0.e_2 content, a0.o_2 composer, int changed) {
        composer.startGroup("NavigationBar", true);
        composer.l(new L0.i_2("NavigationBar"));
        composer.currentNode().applyModifier(modifier == null ? m0.o_2.m : modifier);
        content.f(D.RowScope.INSTANCE, composer, 0);
        composer.p(true);
    }

    public static void b(D.z0_2 rowScope, boolean selected, Function0 onClick, i0.e_2 icon, Object modifier,
            boolean enabled, i0.e_2 label, boolean alwaysShowLabel, h1_2 colors, a0.o_2 composer, int changed) {
        composer.startGroup("NavigationBarItem", true);
        composer.l(new L0.i_2("NavigationBarItem"));
        composestandin.UiNode node = composer.currentNode();
        node.applyModifier(modifier == null ? m0.o_2.m : modifier);
        node.selected = selected;
        node.enabled = true;
        node.onClick = onClick::invoke;
        icon.i(composer, 0);
        if (label != null) {
            label.i(composer, 0);
        }
        composer.p(true);
    }
}
