/*
 * Used by DataUsageStartupScreen as its enable and disable callbacks. It starts
 * SettingsUpdateCoroutine on the scope P_2.i returns for the view model, passing true or false by
 * which, and returns Unit.
 */
package app.datausage.startup;

import kotlin.Unit;

import androidx.lifecycle.P_2;

import h9.x_2;

import app.privacy.SettingsUpdateCoroutine;

import kotlin.jvm.functions.Function0;

public final class StartupCollectAction implements V8.a_2 {
    public final int which;
    public final DataUsageStartupViewModel viewModel;

    public StartupCollectAction(DataUsageStartupViewModel dataUsageStartupViewModel, int i) {
        this.which = i;
        this.viewModel = dataUsageStartupViewModel;
    }

    @Override
    public final Object a() {
        DataUsageStartupViewModel dataUsageStartupViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        // Launches the settings update in the view model's scope, enabling (0) or disabling it
        switch (this.which) {
            case 0:
                x_2.w(P_2.i(dataUsageStartupViewModel), null, new SettingsUpdateCoroutine(dataUsageStartupViewModel, true, null, 3), 3);
                break;
            // Any which other than 0, such as the 1 used for the disable callback, passes false.
            default:
                x_2.w(P_2.i(dataUsageStartupViewModel), null, new SettingsUpdateCoroutine(dataUsageStartupViewModel, false, null, 3), 3);
                break;
        }
        return unit;
    }
}
