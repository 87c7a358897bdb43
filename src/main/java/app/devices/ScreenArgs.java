package app.devices;

import app.navigation.args.A_2;
import app.util.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The review prompt's feedback confirm (kind 0, PairingScreenContent: it runs the captured answer callback, then
 * opens the feedback screen) and the two leave-the-screen actions NavGraph gives the camera-chat approval
 * destination (own, R8-merged kinds 1 and 2; NavGraph names them DailyCallbackAction). Kind 1 runs when the screen is closed (close
 * button, error dialogs), kind 2 when the approval has finished. Both go back to the previous destination;
 * when the screen is the first one of the stack (opened from a notice), they open the daily screen
 * through the activity's navigateDaily callback instead.
 */
public final class ScreenArgs implements functions.Callback {
    public final int kind;
    public final Function0 navigateDaily;
    public final A_2 navigator;

    public ScreenArgs(int kind, Function0 navigateDaily, A_2 navigator) {
        this.kind = kind;
        this.navigateDaily = navigateDaily;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            // The review prompt's feedback confirm: the prompt is answered, then the feedback screen opens.
            this.navigateDaily.invoke();
            AppUtilsKt.navigateIfResumed(this.navigator, app.feedback.FeedbackKeys.feedbackTag.K());
            return Unit.INSTANCE;
        }
        // Kinds 1 and 2 do the same; only the moment they run differs.
        if (this.navigator.a() == null) {
            this.navigateDaily.invoke();
        } else {
            AppUtilsKt.popBackStackIfResumed(this.navigator);
        }
        return Unit.INSTANCE;
    }
}
