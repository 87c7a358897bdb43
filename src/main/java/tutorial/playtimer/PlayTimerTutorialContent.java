package tutorial.playtimer;

import app.ui4.ApprovalActionButtons;

import com.jaldavan.znma.R;

/**
 * The play-timer tutorial's screens. Body not in the first commit: plainest form. IntroContent (ScreenContent kind 8,
 * inside the scaffold's padding) shows the play-timer title and description and an OK button that calls onAction.
 */
public final class PlayTimerTutorialContent {
    private PlayTimerTutorialContent() {
    }

    public static final void IntroContent(int changed, V8.a_2 onAction, a0.o_2 composer, ui.Modifier modifier) {
        ApprovalActionButtons.BodyText(Z3.a_2.Z(R.string.play_timer_title, composer), true, composer, 0, 0);
        ApprovalActionButtons.BodyText(Z3.a_2.Z(R.string.play_timer_description, composer), false, composer, 0, 0);
        ApprovalActionButtons.PrimaryTextButton(Z3.a_2.Z(R.string.action_ok, composer), onAction, null, true, composer, 0, 12);
    }
}
