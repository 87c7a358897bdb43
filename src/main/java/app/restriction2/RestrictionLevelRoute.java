package app.restriction2;

import app.navigation.args.A_2;
import app.restriction.RestrictionUiState;
import app.restriction.RestrictionViewModel;
import app.ui4.SectionHelper;
import app.ui4.ThrottleGate;

import functions.Callback;
import functions.ComposableFunction1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Route content of the restriction level screen, the start of the restriction graph (NavGraph). Body not in the first
 * commit: plainest form. The view models come from the graph's entry (the parent of this route's entry), as the
 * graph's other routes take them, and the screen body is RestrictionScreen: the error view retries the load and goes
 * back, the four sub-screen rows and the level link are the five actions after back, and the level switch flips a
 * remembered flag. The tutorial action and the unlock-code rescue are kept for the screen's help and rescue entries.
 */
public final class RestrictionLevelRoute implements Function4 {
    public final A_2 navController;
    public final e0.e_2 screenParams;
    public final Callback navigateBack;
    public final Callback navigateChatFriend;
    public final Callback navigateAgeRating;
    public final Callback navigateUgc;
    public final Callback navigateSnsPost;
    public final Callback navigateVr;
    public final Function0 navigateUnlockCodeRescue;
    public final Callback navigateTutorial;

    public RestrictionLevelRoute(A_2 navController, e0.e_2 screenParams, Callback navigateBack, Callback navigateChatFriend,
            Callback navigateAgeRating, Callback navigateUgc, Callback navigateSnsPost, Callback navigateVr,
            Function0 navigateUnlockCodeRescue, Callback navigateTutorial) {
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
        RestrictionUiState state = (RestrictionUiState) k2.a_2.J(viewModel.uiState, composer).getValue();
        RestrictionLevelUiState levelState = (RestrictionLevelUiState) k2.a_2.J(levelViewModel.uiState, composer).getValue();
        Object expanded = composer.rememberedValue();
        if (expanded == runtime.Composer.Empty) {
            expanded = runtime.ComposeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expanded);
        }
        anim.MutableState expandedState = (anim.MutableState) expanded;
        ComposableFunction1 onSelect = ComposableFunction1.of(value -> {
            expandedState.setValue(value);
            return Unit.INSTANCE;
        });
        ThrottleGate throttleGate = (ThrottleGate) composer.k(SectionHelper.localHolder);
        Callback retry = Callback.of(() -> {
            viewModel.loadRestrictions();
            return Unit.INSTANCE;
        });
        new RestrictionScreen(state.loading, state.error, retry, navigateBack, state, levelState, (Boolean) expandedState.getValue(),
                throttleGate, onSelect, navigateChatFriend, navigateAgeRating, navigateUgc, navigateSnsPost, navigateVr)
                .invoke(new D.s0_2(0, 0, 0, 0), composer, 0);
        return Unit.INSTANCE;
    }
}
