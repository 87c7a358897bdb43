package app.ui.main;

import app.tabs.MainTab;

/**
 * Icon slot of a main navigation bar item (ScreenContentLambda's bar). Body not in the first commit: plainest form:
 * the tab's icon, named by the tab's label; the item's colours (NavigationBarItemColors) tint it by selection.
 */
public final class NavigationBarIcon implements V8.e_2 {
    public final MainTab tab;
    public final boolean dimmed;
    public final boolean primary;
    public final boolean secondary;
    public final boolean selected;

    public NavigationBarIcon(MainTab tab, boolean dimmed, boolean primary, boolean secondary, boolean selected) {
        this.tab = tab;
        this.dimmed = dimmed;
        this.primary = primary;
        this.secondary = secondary;
        this.selected = selected;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        a0.o_2 composer = (a0.o_2) composerArg;
        V.z0_2.a(Y8.a_2.N(this.tab.iconRes, composer, 0), Z3.a_2.Z(this.tab.labelRes, composer), null, t0.q_2.g, composer, 0, 4);
        return H8.B_2.a;
    }
}
