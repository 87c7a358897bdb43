package tutorial.playtimer;

import app.ui4.ApprovalActionButtons;
import app.ui4.TextButtonKt;

import com.jaldavan.znma.R;

import functions.Callback;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The play-timer tutorial's composables that the first commit calls (app.settings.ContentLambda 3 replays
 * TutorialContainer; ScreenContent kind 8 shows IntroContent inside the scaffold's padding; NavDestinationRenderer 5
 * calls TutorialDialog).
 * Bodies not in the first commit: plainest form.
 */
public final class PlayTimerTutorialContent {
    private PlayTimerTutorialContent() {
    }

    /** The view models whose confirmed state has already run onConfirmed. */
    private static final Set<PlayTimerTutorialViewModel> confirmedHandled =
            Collections.newSetFromMap(new WeakHashMap<PlayTimerTutorialViewModel, Boolean>());

    /** The tutorial: the play timer's title and description, a button that confirms it and one that closes it. */
    public static void TutorialContainer(Callback onConfirm, Callback onClose, a0.o_2 composer, int changed) {
        ApprovalActionButtons.BodyText(Z3.a_2.Z(R.string.play_timer_title, composer), false, composer, 0, 2);
        ApprovalActionButtons.BodyText(Z3.a_2.Z(R.string.play_timer_description, composer), false, composer, 0, 2);
        TextButtonKt.TextButton(Z3.a_2.Z(R.string.dialog_button_ok, composer), onConfirm, null, null, (runtime.Composer) composer, 0, 12);
        TextButtonKt.TextButton(Z3.a_2.Z(R.string.user_other_menu_close, composer), onClose, null, null, (runtime.Composer) composer, 0, 12);
    }

    /**
     * The play-timer tutorial route (app.family.unsupported.NavDestinationRenderer 5): TutorialContainer whose confirm
     * button stores the tutorial as finished through the view model (PlayerSetupActionRunner 4); once its state
     * is confirmed, onConfirmed runs; its close button runs onClose.
     */
    public static void TutorialDialog(PlayTimerTutorialViewModel viewModel, PlayTimerTutorialUiState uiState, Callback onConfirmed,
            Callback onClose, a0.o_2 composer, int changed) {
        Callback confirm = new app.chat3.PlayerSetupActionRunner(0, viewModel, PlayTimerTutorialViewModel.class, "confirm", "confirm()V", 0, 0, 4);
        // Goes on once the state says the tutorial is stored as finished: leaving at once would clear the view model
        // and cancel the store.
        if (uiState.confirmed && confirmedHandled.add(viewModel)) {
            onConfirmed.invoke();
        }
        TutorialContainer(confirm, onClose, composer, changed);
    }

    /** The intro: the play-timer title and description and an OK button that calls onAction. */
    public static final void IntroContent(int changed, V8.a_2 onAction, a0.o_2 composer, ui.Modifier modifier) {
        ApprovalActionButtons.BodyText(Z3.a_2.Z(R.string.play_timer_title, composer), true, composer, 0, 0);
        ApprovalActionButtons.BodyText(Z3.a_2.Z(R.string.play_timer_description, composer), false, composer, 0, 0);
        ApprovalActionButtons.PrimaryTextButton(Z3.a_2.Z(R.string.action_ok, composer), onAction, null, true, composer, 0, 12);
    }
}
