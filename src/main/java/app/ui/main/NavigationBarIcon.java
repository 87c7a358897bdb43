package app.ui.main;

import app.devices.BadgedTabIcon;
import app.navigation3.ReportPeriod;
import app.navigation3.ReportPeriodRoutes;
import app.tabs.MainTab;
import app.ui2.ComposeLambda;

/**
 * Icon slot of a main navigation bar item (ScreenContentLambda's bar). Body not in the first commit: a BadgedBox
 * whose content is the tab's icon (the first commit's app.ui2.ComposeLambda 2, tinted by selection) and whose badge is
 * the first commit's app.devices.BadgedTabIcon for the tab's period (ReportPeriodRoutes), with the bar's three badge
 * flags (dimmed, primary, secondary: one per tab).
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
        ReportPeriod period = (ReportPeriod) ((java.util.Map) ReportPeriodRoutes.periodsByRoute).get(this.tab.route);
        V.w_2.b(new BadgedTabIcon(period, this.dimmed, this.primary, this.secondary), null,
                new ComposeLambda(2, this.tab, this.selected), composer, 0);
        return H8.B_2.a;
    }
}
