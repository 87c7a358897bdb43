package app.allowlist;

import app.chatsync.SettingUiState;
import app.chatsync.TimeLimitViewModel;
import app.navigation.args.A_2;
import app.restriction.RestrictionUiState;
import app.restriction.RestrictionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Route content of the allowed-software list (white_listed_applications, NavGraph). Body not in the first commit:
 * plainest form. As the restriction graph's routes, it takes RestrictionViewModel from the graph's entry (the
 * restriction_level_parent entry under it), so a switch changes the item the restriction level screen saves, and the
 * setting's view model as the restriction level screen does; it composes AllowListScreensKt.AllowListScreen with them, a
 * switch's value going to RestrictionViewModel.updateWhitelistedApplication, back and the unlock-code rescue.
 */
public final class AllowListRoute implements Function4 {
    public final A_2 navController;
    public final u8.h_2 onNavigateBack;
    public final Function0 navigateUnlockCodeRescue;

    public AllowListRoute(A_2 navController, u8.h_2 onNavigateBack, Function0 navigateUnlockCodeRescue) {
        this.navController = navController;
        this.onNavigateBack = onNavigateBack;
        this.navigateUnlockCodeRescue = navigateUnlockCodeRescue;
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        q2.j parent = navController.getBackStackEntry((String) app.restriction2.RestrictionKeys.restrictionLevelParent.f);
        q2.j root = navController.rootEntry();
        RestrictionViewModel viewModel = (RestrictionViewModel) l6.f_2.s(RestrictionViewModel.class, parent, b4.g.p(parent, composer),
                parent.f(), composer);
        TimeLimitViewModel settingViewModel = (TimeLimitViewModel) l6.f_2.s(TimeLimitViewModel.class, root, b4.g.p(root, composer),
                root.f(), composer);
        Object state = k2.a_2.J(viewModel.uiState, composer).getValue();
        Object settingState = k2.a_2.J(settingViewModel.getUiState(), composer).getValue();
        Object update = composer.rememberedValue();
        if (update == runtime.Composer.Empty) {
            update = (V8.e_2) (application, checked) -> {
                viewModel.updateWhitelistedApplication((app.model.WhitelistedApplication) application, (Boolean) checked);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(update);
        }
        AllowListScreensKt.AllowListScreen(viewModel, (RestrictionUiState) state, settingViewModel, (SettingUiState) settingState,
                (V8.e_2) update, onNavigateBack, functions.Callback.of(navigateUnlockCodeRescue), (a0.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
