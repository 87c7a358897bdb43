package app.ui.main;

import app.tabs.MainTab;

/**
 * Label slot of a main navigation bar item (ScreenContentLambda's bar). Body not in the first commit: plainest form:
 * the tab's label in the bar's label font size (the smaller of the style's size and the bar's maximum).
 */
public final class NavigationBarLabel implements V8.e_2 {
    public final MainTab tab;
    public final boolean selected;
    public final long labelFontSize;
    public final float itemWidth;
    public final a0.c0_2 labelWidthState;
    public final a0.c0_2 itemWidthState;

    public NavigationBarLabel(MainTab tab, boolean selected, long labelFontSize, float itemWidth, a0.c0_2 labelWidthState,
            a0.c0_2 itemWidthState) {
        this.tab = tab;
        this.selected = selected;
        this.labelFontSize = labelFontSize;
        this.itemWidth = itemWidth;
        this.labelWidthState = labelWidthState;
        this.itemWidthState = itemWidthState;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        a0.o_2 composer = (a0.o_2) composerArg;
        V.B2_2.b(Z3.a_2.Z(this.tab.labelRes, composer), null, 0L, this.labelFontSize, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                0, 0, 131066);
        return H8.B_2.a;
    }
}
