package app.restriction2;

import app.actions.ActionHandler;
import app.chatsync.TimeLimitViewModel;
import app.navigation.args.A_2;
import app.restriction.RestrictionViewModel;

import functions.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Route content of the restriction level screen, the start of the restriction graph (NavGraph). Body not in the first
 * commit: plainest form. The view models come from the graph's entry (the parent of this route's entry), as the
 * graph's other routes take them, the setting's (TimeLimitViewModel) from the NavHost graph's entry, as the setting tab
 * takes it; their states are collected and handed, with the route's navigation actions (NavGraph's
 * ActionRouters 5-11: back, the five sub-screens, the tutorial; and the unlock-code rescue), to the first commit's
 * content lambda ScreenContent, which composes RestrictionScreenKt.RestrictionScreen, then the allowed-software row (the
 * allow list, white_listed_applications). The level menu starts closed.
 */
public final class RestrictionLevelRoute implements Function4 {
    public final A_2 navController;
    public final e0.e_2 screenParams;
    public final ActionHandler navigateBack;
    public final ActionHandler navigateChatFriend;
    public final ActionHandler navigateAgeRating;
    public final ActionHandler navigateUgc;
    public final ActionHandler navigateSnsPost;
    public final ActionHandler navigateVr;
    public final Function0 navigateUnlockCodeRescue;
    public final ActionHandler navigateTutorial;

    public RestrictionLevelRoute(A_2 navController, e0.e_2 screenParams, ActionHandler navigateBack, ActionHandler navigateChatFriend,
            ActionHandler navigateAgeRating, ActionHandler navigateUgc, ActionHandler navigateSnsPost, ActionHandler navigateVr,
            Function0 navigateUnlockCodeRescue, ActionHandler navigateTutorial) {
        this.navController = navController;
        this.screenParams = screenParams;
        this.navigateBack = navigateBack;
        this.navigateChatFriend = navigateChatFriend;
        this.navigateAgeRating = navigateAgeRating;
        this.navigateUgc = navigateUgc;
        this.navigateSnsPost = navigateSnsPost;
        this.navigateVr = navigateVr;
        this.navigateUnlockCodeRescue = navigateUnlockCodeRescue;
        this.navigateTutorial = navigateTutorial;
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        q2.j parent = A_2.parentEntry((q2.j) entryArg, navController, composer);
        if (parent == null) {
            return Unit.INSTANCE;
        }
        RestrictionViewModel viewModel = (RestrictionViewModel) l6.f_2.s(RestrictionViewModel.class, parent, b4.g.p(parent, composer),
                parent.f(), composer);
        RestrictionLevelViewModel levelViewModel = (RestrictionLevelViewModel) l6.f_2.s(RestrictionLevelViewModel.class, parent,
                b4.g.p(parent, composer), parent.f(), composer);
        q2.j root = navController.rootEntry();
        TimeLimitViewModel timeLimitViewModel = (TimeLimitViewModel) l6.f_2.s(TimeLimitViewModel.class, root, b4.g.p(root, composer),
                root.f(), composer);
        compose.MutableState state = (compose.MutableState) k2.a_2.J(viewModel.uiState, composer);
        compose.MutableState levelState = (compose.MutableState) k2.a_2.J(levelViewModel.uiState, composer);
        compose.MutableState settingState = (compose.MutableState) k2.a_2.J(timeLimitViewModel.getUiState(), composer);
        Object expanded = composer.rememberedValue();
        if (expanded == runtime.Composer.Empty) {
            expanded = runtime.ComposeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expanded);
        }
        new ScreenContent(viewModel, timeLimitViewModel, navigateBack, navigateChatFriend, navigateAgeRating, navigateUgc, navigateSnsPost,
                navigateVr, Callback.of(navigateUnlockCodeRescue), navigateTutorial, state, levelState, settingState,
                (runtime.StateHolder) expanded).invoke(composer, 0);
        // The allowed-software row: how many applications the item allows; a tap opens their list.
        app.restriction.RestrictionUiState shown = (app.restriction.RestrictionUiState) state.getValue();
        if (shown.restrictionItem != null) {
            RestrictionScreenKt.ClickableSettingRow(!shown.loading, true, Z3.a_2.Z(com.jaldavan.znma.R.string.allow_list_section, composer),
                    String.valueOf(shown.restrictionItem.allowedCount), Callback.of(() -> {
                        app.util.AppUtilsKt.navigateIfResumed(navController, app.allowlist.AllowListKeysKt.whiteListedApplicationsKey.K());
                        return Unit.INSTANCE;
                    }), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
