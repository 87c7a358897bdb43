/*
 * Replays AllowListScreensKt.AllowListScreen when its composition restarts. The constructor keeps
 * the seven screen arguments of the pass that built it, plus that pass's change flags. invoke then
 * hands them back to the screen in the same order, with the given composer.
 */
package K6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AllowListScreensKt.AllowListScreen (own; R8 name the file uses): run again (composer, changed), it
 * composes the screen with the arguments of the pass that stored it.
 */
public final class c_2 implements Function2 {
    public final app.restriction.RestrictionViewModel viewModel;
    public final app.restriction.RestrictionUiState uiState;
    public final app.chatsync.TimeLimitViewModel settingViewModel;
    public final app.chatsync.SettingUiState settingUiState;
    public final V8.e_2 updateWhitelistedApplication;
    public final u8.h_2 onNavigateBack;
    public final V8.a_2 navigateUnlockCodeRescue;
    /**
     * Change flags of the original call; bit 0 is added on replay, e.g. 0 becomes 1.
     */
    public final int changed;

    public c_2(app.restriction.RestrictionViewModel viewModel, app.restriction.RestrictionUiState uiState, app.chatsync.TimeLimitViewModel settingViewModel, app.chatsync.SettingUiState settingUiState, V8.e_2 updateWhitelistedApplication, u8.h_2 onNavigateBack, V8.a_2 navigateUnlockCodeRescue, int changed) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.settingViewModel = settingViewModel;
        this.settingUiState = settingUiState;
        this.updateWhitelistedApplication = updateWhitelistedApplication;
        this.onNavigateBack = onNavigateBack;
        this.navigateUnlockCodeRescue = navigateUnlockCodeRescue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is only checked above: a null throws NullPointerException, and a non-Integer
        // throws ClassCastException. The flags passed on come from the stored field, not from
        // changedArg.
        app.allowlist.AllowListScreensKt.AllowListScreen(this.viewModel, this.uiState, this.settingViewModel, this.settingUiState, this.updateWhitelistedApplication, this.onNavigateBack, this.navigateUnlockCodeRescue, (a0.o_2) composer, a0.b_2.A(this.changed | 1));
        // Unit is returned because Function2 needs an Object result.
        return Unit.INSTANCE;
    }
}
