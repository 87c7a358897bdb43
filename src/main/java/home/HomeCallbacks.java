package home;

import app.devices.NavigationController;
import app.tabs.MainTab;

/**
 * The main screen's callbacks (own; app.chat.detail.ChatScreenContent's home kind names it), by kind: 0 opens the
 * daily tab (the main navigation's navigateDaily): the selected-tab state becomes the daily route and the controller
 * navigates there. Body not in the first commit: plainest form.
 */
public final class HomeCallbacks implements kotlin.jvm.functions.Function0 {
    public final NavigationController controller;
    public final int kind;
    public final a0.X_2 selectedRoute;

    public HomeCallbacks(NavigationController controller, int kind, a0.X_2 selectedRoute) {
        this.controller = controller;
        this.kind = kind;
        this.selectedRoute = selectedRoute;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("HomeCallbacks kind " + kind);
        }
        selectedRoute.setValue(MainTab.DAILY.route);
        controller.navigateTo(MainTab.DAILY);
        return kotlin.Unit.INSTANCE;
    }
}
