package app.restriction2;

import app.model.RestrictionLevel2;
import app.navigation.args.A_2;
import app.restriction.RestrictionUiState;
import app.restriction.RestrictionViewModel;
import app.ui.screens.ActionFunction;
import app.update.AuthCallback;

import com.jaldavan.znma.R;

import functions.Callback;
import functions.ComposableFunction1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Route content of the restriction level screen, the start of the restriction graph (NavGraph). Body not in the first
 * commit: plainest form. The view models come from the graph's entry (the parent of this route's entry), as the
 * graph's other routes take them, and the screen is RestrictionScreenKt.RestrictionScaffold: the error view retries the
 * load or opens the unlock-code rescue, the four sub-screen rows and the level link are the five actions after back, the
 * level chosen in the selector goes to the view model (updateRestrictionLevel), and back (top bar or system) with unsaved
 * changes asks first (ActionFunction 10; AuthCallback.show, whose OK goes back). The tutorial action is kept for the
 * screen's help entry.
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
        ComposableFunction1 onSelect = ComposableFunction1.of(value -> {
            viewModel.updateRestrictionLevel((RestrictionLevel2) value);
            return Unit.INSTANCE;
        });
        Callback retry = Callback.of(() -> {
            viewModel.loadRestrictions();
            return Unit.INSTANCE;
        });
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Composer.Empty) {
            remembered = runtime.ComposeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        anim.MutableState discardVisible = (anim.MutableState) remembered;
        Callback showDiscard = Callback.of(() -> {
            discardVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        Callback hideDiscard = Callback.of(() -> {
            discardVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        Callback discard = Callback.of(() -> {
            discardVisible.setValue(Boolean.FALSE);
            navigateBack.invoke();
            return Unit.INSTANCE;
        });
        Callback back = Callback.of(new ActionFunction(state, showDiscard, navigateBack, 10));
        RestrictionScreenKt.RestrictionScaffold(state, levelState, state.loading, state.error, onSelect, showDiscard, navigateBack, false,
                Callback.of(navigateUnlockCodeRescue), retry, navigateChatFriend, navigateAgeRating, navigateUgc, navigateSnsPost, navigateVr,
                back, composer, 0, 0);
        AuthCallback.show(true, (Boolean) discardVisible.getValue(), Z3.a_2.Z(R.string.parental_control_discard_message, composer), discard,
                hideDiscard, composer, 0);
        return Unit.INSTANCE;
    }
}
