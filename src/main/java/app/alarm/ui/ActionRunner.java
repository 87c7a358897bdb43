/*
 * Runs one click action per instance: the constructor stores four untyped values and a case
 * number, and invoke() casts those values to the types that case needs and acts on them. Cases 0,
 * 1, 4 and 6 read fields of a UI state and then either call a callback or set a MutableState flag.
 * Case 2 opens a URL with an Android VIEW intent. Cases 3 and 7 hand work to a ThrottleGate or a
 * NavigationController. Any other number logs an analytics tap and starts an update dialog action,
 * and each case returns Unit.INSTANCE.
 */
package app.alarm.ui;

import app.pairing.NavGraphSetup;
import app.pairing.PairingUiState;

import H8.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import W8.Intrinsics;

import a0.MutableState;

import app.ui4.CustomTabsLauncher;
import app.ui4.ThrottleGate;

import app.chat.memoedit.ChatMemoEditUiState;
import app.branetro.BraneTroUiState;
import app.feedback.FeedbackUiState;
import app.navigation3.ReportPeriodRoutes;
import app.actions.MainScreenActions;
import app.actions.NavigationActions;
import app.devices.NavigationController;
import app.links.LaunchUrlAction;
import app.update.UpdateDialogAction;

import unlock.UnlockCodeEditViewUiState;

import app.jobs.UnlockCodeState;
import app.jobs.JobViewModel;

import kotlinx.coroutines.CoroutineScope;

import tracking.AnalyticsHolder;

import analytics.AnalyticsEventLogger;
import analytics.DeviceAnalyticsReporter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// Click handler shared by several screens; caseIndex selects the action and the meaning of the four captured values.
public final class ActionRunner implements functions.Callback {
    /**
     * The type each of the four values must have depends on caseIndex, and nothing checks it here;
     * a mismatch only shows up as a ClassCastException when invoke() reaches the cast for that
     * case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Values 0 to 7 have their own branch; any other value, including a negative one, falls to the
     * default update branch.
     */
    public final int caseIndex;

    /**
     * Stores the arguments unchanged, with obj to obj4 going to first through fourth in order.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, Object obj4, int index) {
        this.caseIndex = index;
        first = obj;
        second = obj2;
        third = obj3;
        fourth = obj4;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                PairingUiState state = (PairingUiState) this.first;
                NavGraphSetup shouldShowPairingHint = (NavGraphSetup) this.second;
                NavGraphSetup needShowNotificationPermission = (NavGraphSetup) this.third;
                NavGraphSetup act = (NavGraphSetup) this.fourth;
                // The checks run in this order, so a pending pairing hint wins over the
                // notification permission. Exactly one of the three a() calls runs.
                if (state.shouldShowPairingHint) {
                    shouldShowPairingHint.a();
                } else if (state.needShowNotificationPermission) {
                    needShowNotificationPermission.a();
                } else {
                    act.a();
                }
                return Unit.INSTANCE;
            case 1:
                final ChatMemoEditUiState uiState = (ChatMemoEditUiState) this.first;
                r0.h_2 state2 = (r0.h_2) this.second;
                final NavigationActions navActions = (NavigationActions) this.third;
                MutableState showError = (MutableState) this.fourth;
                // The screen proceeds only when the edited text from editedMemo.c().n equals
                // initMemo: r0.h_2.a(state2) runs first, then navActions.run(). Any difference
                // sets showError to true and skips navigation.
                if (!Intrinsics.areEqual(uiState.editedMemo.c().n, uiState.initMemo)) {
                    showError.setValue(Boolean.TRUE);
                } else {
                    r0.h_2.a(state2);
                    navActions.run();
                }
                return Unit.INSTANCE;
            case 2:
                Context context = (Context) this.first;
                String url = (String) this.second;
                MutableState error = (MutableState) this.third;
                MutableState url2 = (MutableState) this.fourth;
                try {
                    // If no activity handles the VIEW intent, the ActivityNotFoundException is
                    // passed to S9.c_2.a.e and error is set to true, so the click does not crash.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    S9.c_2.a.e(e);
                    error.setValue(Boolean.TRUE);
                }
                // Runs after both the success path and the ActivityNotFoundException path, so url2
                // is cleared either way; an exception of any other type skips this line.
                url2.setValue(null);
                return Unit.INSTANCE;
            case 3:
                ((ThrottleGate) this.first).throttle(new LaunchUrlAction((CustomTabsLauncher) this.second, (String) this.third, (MutableState) this.fourth, 0));
                return Unit.INSTANCE;
            case 4:
                r0.h_2 state3 = (r0.h_2) this.first;
                BraneTroUiState uiState2 = (BraneTroUiState) this.second;
                NavGraphSetup act2 = (NavGraphSetup) this.third;
                MutableState hasAttemptedSubmit = (MutableState) this.fourth;
                // Called before the check, so it runs whether or not the form can be submitted.
                r0.h_2.a(state3);
                // act2.a() runs only when canSubmit() returns false; a true result sets
                // hasAttemptedSubmit and calls nothing else.
                if (uiState2.canSubmit()) {
                    hasAttemptedSubmit.setValue(Boolean.TRUE);
                } else {
                    act2.a();
                }
                return Unit.INSTANCE;
            case 5:
                UnlockCodeEditViewUiState state4 = (UnlockCodeEditViewUiState) this.first;
                JobViewModel viewModel = (JobViewModel) this.second;
                r0.h_2 state5 = (r0.h_2) this.third;
                u8.h_2 act3 = (u8.h_2) this.fourth;
                // Codes shorter than four characters are ignored: "123" does nothing, while "1234"
                // is stored. The view model state is replaced before r0.h_2.a(state5) and
                // act3.run() are called.
                if (state4.unlockCode.c().n.length() >= 4) {
                    String str = state4.unlockCode.c().n.toString();
                    // getClass() throws NullPointerException here if viewModel is null, before any
                    // state changes.
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(str, "unlockCode");
                    // Copies the current UnlockCodeState with the new code as its first value; the
                    // remaining arguments, including the mask 254, go to copy as they stand.
                    viewModel.setUiState(UnlockCodeState.copy(viewModel.getUiState(), str, null, null, false, false, null, false, 254));
                    r0.h_2.a(state5);
                    act3.run();
                }
                return Unit.INSTANCE;
            case 6:
                r0.h_2 state6 = (r0.h_2) this.first;
                FeedbackUiState uiState3 = (FeedbackUiState) this.second;
                MainScreenActions mainScreenActions = (MainScreenActions) this.third;
                MutableState showError2 = (MutableState) this.fourth;
                // Runs before the check, on both outcomes. The error flag is raised when a type is
                // selected or the content is non-empty. For example, selectedType null with
                // content "" runs mainScreenActions, while content "a" sets showError2 instead.
                r0.h_2.a(state6);
                if (uiState3.selectedType != null || uiState3.content.c().n.length() > 0) {
                    showError2.setValue(Boolean.TRUE);
                } else {
                    mainScreenActions.run();
                }
                return Unit.INSTANCE;
            case 7:
                String route = (String) this.first;
                app.tabs.MainTab target = (app.tabs.MainTab) this.second;
                NavigationController navigationController = (NavigationController) this.third;
                Function1 onRouteSelected = (Function1) this.fourth;
                // Nothing happens when the clicked route already equals target.route. Otherwise
                // navigation happens only if a current back stack entry exists and its route is in
                // ReportPeriodRoutes.periodRoutes; from any other route, or with no entry, the
                // click is ignored.
                if (!Intrinsics.areEqual(route, target.route)) {
                    navigationController.getClass();
                    q2.j currentBackStackEntry = navigationController.navigator.b.h();
                    String currentRoute = currentBackStackEntry != null ? (String) currentBackStackEntry.n.n.d : null;
                    if (currentRoute != null && ReportPeriodRoutes.periodRoutes.contains(currentRoute)) {
                        navigationController.navigateTo(target);
                        // Called only on the navigating path, after navigateTo, with the target's
                        // route string.
                        onRouteSelected.invoke(target.route);
                    }
                }
                return Unit.INSTANCE;
            default:
                Function0 onUpdate = (Function0) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                V.X1_2 config = (V.X1_2) this.third;
                Function0 onDismiss = (Function0) this.fourth;
                DeviceAnalyticsReporter reporter = AnalyticsHolder.reporter;
                // A null reporter skips only the analytics event; onUpdate and the dialog action
                // still run.
                if (reporter != null) {
                    h9.x_2.w(reporter.applicationScope, null, new AnalyticsEventLogger(null, null, null, "recommended_update", "tap_recommended_update", reporter, null), 3);
                }
                // onUpdate runs after the analytics event is handed to h9.x_2.w, and before
                // UpdateDialogAction is handed to the same helper on scope.
                onUpdate.invoke();
                h9.x_2.w(scope, null, new UpdateDialogAction(config, onDismiss, null, 6), 3);
                return Unit.INSTANCE;
        }
    }
}
