/*
 * Holds the four callbacks and the flags of one DataUsageScaffold call, and repeats that call with
 * the given composer each time the composition invokes it.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: run again (composer, changed), it composes the same function with
 * the arguments of the pass that stored it (re-runs DataUsageStartupKt.DataUsageScaffold).
 */
public final class ScaffoldLambda implements Function2 {
    public final kotlin.jvm.functions.Function0 goToAppSettingsLink;
    public final kotlin.jvm.functions.Function0 onDisableClicked;
    public final kotlin.jvm.functions.Function0 onCloseClicked;
    public final kotlin.jvm.functions.Function0 navigateLogin;
    /**
     * Used only as the change flags of the repeated call; bit 0 is set and the result is passed
     * through a0.b_2.A.
     */
    public final int deviceList;

    public ScaffoldLambda(kotlin.jvm.functions.Function0 goToAppSettingsLink, kotlin.jvm.functions.Function0 onDisableClicked, kotlin.jvm.functions.Function0 onCloseClicked, kotlin.jvm.functions.Function0 navigateLogin, int deviceList) {
        this.goToAppSettingsLink = goToAppSettingsLink;
        this.onDisableClicked = onDisableClicked;
        this.onCloseClicked = onCloseClicked;
        this.navigateLogin = navigateLogin;
        this.deviceList = deviceList;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; the flags come from the captured field with bit 0 ORed in.
        app.datausage.startup.DataUsageStartupKt.DataUsageScaffold(this.goToAppSettingsLink, this.onDisableClicked, this.onCloseClicked, this.navigateLogin, (a0.o_2) composer, a0.b_2.A(this.deviceList | 1));
        return Unit.INSTANCE;
    }
}
