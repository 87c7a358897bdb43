/*
 * Runs one of many UI actions, chosen by the integer actionId fixed at construction, against the
 * object held in the inherited field n. Depending on the branch, it starts an activity through a
 * Navigator's context or a MainActivity, replaces a view model's UI state, or passes a
 * BackgroundTask, MainActions or MultiCaseCoroutine to x_2.w together with P_2.i of that view
 * model. Every branch returns B_2.a, so callers get the same value whichever action ran.
 */
package app.jobs;


import H8.B_2;


import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.P_2;

import app.navigation.Navigator;
import app.background.BackgroundTask;
import app.controller.PairingController;
import app.devices.AppViewModel;
import app.devices.MainActions;
import app.devices.MainUiState;
import app.feedback2.FeedbackConfirmationUiState;
import app.feedback2.FeedbackConfirmationViewModel;
import app.pairing.PairingIntents;
import app.ui.help.SelectorUiState;
import app.ui.help.SelectorViewModel;
import app.update.walkthrough.UpdateWalkthroughViewModel;
import com.jaldavan.znma.feature.notificationpermission.NotificationPermissionActivity;
import com.jaldavan.znma.feature.pairing.PairingActivity;
import com.jaldavan.znma.feature.unlockcoderescue.UnlockCodeRescueActivity;
import com.jaldavan.znma.ui.main.MainActivity;
import feature.login.ui.LoginUiState;
import feature.login.ui.RegistrationViewModel;

import h9.x_2;

import k9.a0_2;



/**
 * Each case casts the inherited n to a different type, so an actionId paired with an object of
 * another type fails with ClassCastException. Any id outside 0 to 28 runs the default branch.
 * Kinds 11, 12: built by no file, named classes that exist nowhere (left out; they run the default branch).
 */
public final class ActionDispatcher extends W8.h_2 implements kotlin.jvm.functions.Function0 {
    /**
     * Set once and final, so a given dispatcher always runs the same branch of invoke.
     */
    public final int actionId;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int actionId) {
        // Every argument except actionId goes unchanged to W8.h_2; actionId is stored only after
        // the superclass is built.
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                Navigator pairingNavigator = (Navigator) this.n;
                // The result is unused; on a null n the call throws NullPointerException before
                // context is read.
                pairingNavigator.getClass();
                Context context = pairingNavigator.context;
                context.startActivity(PairingIntents.createIntent(context));
                return B_2.a;
            case 1:
                ((PairingController) this.n).fetchAnnouncement();
                return B_2.a;
            case 2:
                // Each pass re-reads the current value and builds the copy from that same value,
                // and the loop repeats until i returns true.
                a0_2 mutableStateFlow = ((FeedbackConfirmationViewModel) this.n).uiState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(value, FeedbackConfirmationUiState.copy((FeedbackConfirmationUiState) value, false, false, null, null, 47)));
                return B_2.a;
            case 3:
                // Builds the same copy as case 4 (final argument 31), while case 2 passes 47.
                a0_2 mutableStateFlow2 = ((FeedbackConfirmationViewModel) this.n).uiState;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.i(value2, FeedbackConfirmationUiState.copy((FeedbackConfirmationUiState) value2, false, false, null, null, 31)));
                return B_2.a;
            case 4:
                a0_2 mutableStateFlow3 = ((FeedbackConfirmationViewModel) this.n).uiState;
                Object value3;
                do {
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.i(value3, FeedbackConfirmationUiState.copy((FeedbackConfirmationUiState) value3, false, false, null, null, 31)));
                return B_2.a;
            case 5:
                FeedbackConfirmationViewModel feedbackConfirmationViewModel = (FeedbackConfirmationViewModel) this.n;
                a0_2 mutableStateFlow4 = feedbackConfirmationViewModel.uiState;
                // When loading is already true nothing happens, so repeated calls during a load
                // start no second task.
                if (!((FeedbackConfirmationUiState) mutableStateFlow4.getValue()).loading) {
                    Object value4;
                    do {
                        value4 = mutableStateFlow4.getValue();
                    } while (!mutableStateFlow4.i(value4, FeedbackConfirmationUiState.copy((FeedbackConfirmationUiState) value4, true, false, null, null, 59)));
                    // BackgroundTask kind 4 receives the view model; case 6 uses kind 6 the same
                    // way.
                    x_2.w(P_2.i(feedbackConfirmationViewModel), null, new BackgroundTask(4, null, feedbackConfirmationViewModel), 3);
                }
                return B_2.a;
            case 6:
                UpdateWalkthroughViewModel updateWalkthroughViewModel = (UpdateWalkthroughViewModel) this.n;
                updateWalkthroughViewModel.getClass();
                x_2.w(P_2.i(updateWalkthroughViewModel), null, new BackgroundTask(6, null, updateWalkthroughViewModel), 3);
                return B_2.a;
            case 7:
                // Same steps as case 0, on a Navigator held in n.
                Navigator loginNavigator = (Navigator) this.n;
                loginNavigator.getClass();
                Context context2 = loginNavigator.context;
                context2.startActivity(PairingIntents.createIntent(context2));
                return B_2.a;
            case 8:
                Context context3 = ((Navigator) this.n).context;
                Intent intent = new Intent(context3, MainActivity.class);
                // NEW_TASK with CLEAR_TASK removes the activities of the existing task, so
                // MainActivity becomes its root and back does not return to them.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context3.startActivity(intent);
                return B_2.a;
            case 9:
                Context context4 = ((Navigator) this.n).context;
                Intent intent2 = new Intent(context4, NotificationPermissionActivity.class);
                // Boolean extra set to true for the started activity to read.
                intent2.putExtra("launch_by_login", true);
                context4.startActivity(intent2);
                return B_2.a;
            case 10:
                // Same retry loop as cases 2 to 4, on a LoginUiState.
                a0_2 mutableStateFlow5 = ((RegistrationViewModel) this.n).uiState;
                Object value5;
                do {
                    value5 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.i(value5, LoginUiState.copy((LoginUiState) value5, false, false, false, false, null, false, 31)));
                return B_2.a;
            case 13:
                SelectorViewModel selectorViewModel = (SelectorViewModel) this.n;
                SelectorUiState uiState = selectorViewModel.getUiState();
                // A plain read-then-set with no retry loop, unlike cases 2 to 5; cases 14 and 15
                // both pass 23 instead of 27.
                selectorViewModel.setUiState(SelectorUiState.copy$default(uiState, null, false, null, null, 27));
                return B_2.a;
            case 14:
                SelectorViewModel selectorViewModel2 = (SelectorViewModel) this.n;
                SelectorUiState uiState2 = selectorViewModel2.getUiState();
                selectorViewModel2.setUiState(SelectorUiState.copy$default(uiState2, null, false, null, null, 23));
                return B_2.a;
            case 15:
                SelectorViewModel selectorViewModel3 = (SelectorViewModel) this.n;
                SelectorUiState uiState3 = selectorViewModel3.getUiState();
                selectorViewModel3.setUiState(SelectorUiState.copy$default(uiState3, null, false, null, null, 23));
                return B_2.a;
            case 16:
                // MainActivity is used directly as the Context; case 26 does the same.
                Context context5 = (MainActivity) this.n;
                context5.startActivity(new Intent(context5, UnlockCodeRescueActivity.class));
                return B_2.a;
            case 17:
                AppViewModel appViewModel = (AppViewModel) this.n;
                // Cases 17, 18, 21, 22 and 25 differ only in the final number passed to
                // copy$default, with all other arguments false or null.
                appViewModel.setUiState(MainUiState.copy$default(appViewModel.getUiState(), null, null, null, false, false, false, false, false, false, false, false, null, null, null, false, null, null, false, false, false, false, 4192255));
                return B_2.a;
            case 18:
                AppViewModel appViewModel2 = (AppViewModel) this.n;
                appViewModel2.setUiState(MainUiState.copy$default(appViewModel2.getUiState(), null, null, null, false, false, false, false, false, false, false, false, null, null, null, false, null, null, false, false, false, false, 4128767));
                return B_2.a;
            case 19:
                AppViewModel appViewModel3 = (AppViewModel) this.n;
                appViewModel3.getClass();
                // MainActions is built with 9 here; cases 20 and 23 use 3 and 7 in the same way.
                x_2.w(P_2.i(appViewModel3), null, new MainActions(appViewModel3, null, 9), 3);
                return B_2.a;
            case 20:
                AppViewModel appViewModel4 = (AppViewModel) this.n;
                appViewModel4.getClass();
                x_2.w(P_2.i(appViewModel4), null, new MainActions(appViewModel4, null, 3), 3);
                return B_2.a;
            case 21:
                AppViewModel appViewModel5 = (AppViewModel) this.n;
                appViewModel5.setUiState(MainUiState.copy$default(appViewModel5.getUiState(), null, null, null, false, false, false, false, false, false, false, false, null, null, null, false, null, null, false, false, false, false, 3670015));
                return B_2.a;
            case 22:
                AppViewModel appViewModel6 = (AppViewModel) this.n;
                appViewModel6.setUiState(MainUiState.copy$default(appViewModel6.getUiState(), null, null, null, false, false, false, false, false, false, false, false, null, null, null, false, null, null, false, false, false, false, 2097151));
                return B_2.a;
            case 23:
                AppViewModel appViewModel7 = (AppViewModel) this.n;
                appViewModel7.getClass();
                x_2.w(P_2.i(appViewModel7), null, new MainActions(appViewModel7, null, 7), 3);
                return B_2.a;
            case 24:
                MainActivity mainActivity = (MainActivity) this.n;
                // n must be a MainActivity here; any other type fails at the cast.
                mainActivity.openPlayStore();
                return B_2.a;
            case 25:
                AppViewModel appViewModel8 = (AppViewModel) this.n;
                appViewModel8.setUiState(MainUiState.copy$default(appViewModel8.getUiState(), null, null, null, false, false, false, false, false, false, false, false, null, null, null, false, null, null, false, false, false, false, 4161535));
                return B_2.a;
            case 26:
                Context context6 = (MainActivity) this.n;
                context6.startActivity(new Intent(context6, UnlockCodeRescueActivity.class));
                return B_2.a;
            case 27:
                AppViewModel appViewModel9 = (AppViewModel) this.n;
                // The only copy$default call here that passes true, and the new state is set
                // before the coroutine below is built.
                appViewModel9.setUiState(MainUiState.copy$default(appViewModel9.getUiState(), null, null, null, false, true, false, false, false, false, false, false, null, null, null, false, null, null, false, false, false, false, 4194287));
                // MultiCaseCoroutine is built with 18 and the view model, then passed to x_2.w
                // like the other launches.
                x_2.w(P_2.i(appViewModel9), null, new MultiCaseCoroutine(18, null, appViewModel9), 3);
                return B_2.a;
            case 28:
                ((MainActivity) this.n).resultLauncher.launch(B_2.a);
                return B_2.a;
            default:
                // Reached by any actionId not listed above, including negative ones.
                MainActivity mainActivity3 = (MainActivity) this.n;
                mainActivity3.getClass();
                Intent intent3 = new Intent(mainActivity3, PairingActivity.class);
                // The boolean extra is set to false for PairingActivity to read.
                intent3.putExtra("is_device_add", false);
                intent3.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                mainActivity3.startActivity(intent3);
                // finish runs after startActivity, so this activity closes once the pairing screen
                // has been requested in a cleared task.
                mainActivity3.finish();
                return B_2.a;
        }
    }
}
