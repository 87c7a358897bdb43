/*
 * Holds one of many zero-argument UI actions, chosen by variant and run by invoke, which casts the
 * captured target and argument to the types that variant expects. Most cases pass the argument to
 * a callback or handler, or run an action and then write true or false into a MutableState that
 * drives a dialog or flag. Some cases check a loading or processing flag first, so a repeated tap
 * does not start work twice, and the view model cases store the new state before they launch a
 * coroutine. If the captured types do not match the variant, a ClassCastException appears only
 * when invoke runs.
 */
package app.chat4;

import app.flow.AppSyncWorker;

import kotlin.Unit;


import app.model.AcceptedBribeRaRequest;
import app.model.BribeRaVisibleRange;
import app.model.SavedOwnedDevice;


import app.ui4.ThrottleGate;

import runtime.MutableState;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import androidx.lifecycle.P_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import java.util.regex.Matcher;

import coroutines.Analytics;


import analytics.AnalyticsEventLogger;
import analytics.DeviceAnalyticsReporter;

import tracking.AnalyticsHolder;



import app.database.StringResources;

import app.midetix.ApiRequestHandler;

import app.devicedetail.DeviceDetailUiState;

import app.pairing.NavGraphSetup;

import app.branetro.BraneTroUiState;
import app.branetro.BraneTroViewModel;
import app.branetro.DeviceNameUpdateCoroutine;

import app.unregister.CaldeMexUiState;
import app.unregister.CaldeMexViewModel;

import app.restriction.RestrictionUiState;

import app.actions.MainScreenActions;

import app.jobs.UnlockCodeState;

import app.model.Announcement;

import app.feedback.FeedbackFormValues;

import app.camera.BribeRaApprovalViewModel;



import app.ui.help.SelectorUiState;
import app.ui.help.SelectorViewModel;


import functions.Callback;
import functions.ComposableFunction1;

import W8.Intrinsics;

/* Zero-argument actions handed to composables; {@code variant} selects which one runs.
   Kinds 8, 9, 24, 26, 27 and the default: built by no file, named classes that exist nowhere (RefreshHolder,
   HostPattern, StringCallback, BackStackNavigator, SessionJob, ChattedFriendship); dropped. */
public final class DeferredAction implements Callback {

    /**
     * Selects the case in invoke; the lifecycle constructor fixes it to 18, the general
     * constructor takes any value, and values with no case throw when invoked.
     */
    public final int variant;

    /**
     * Receiver of the action, typed per variant, for example a Context, a view model or a
     * callback.
     */
    public final Object target;

    /**
     * Value the action consumes or updates, typed per variant; often a MutableState flag.
     */
    public final Object argument;

    /**
     * Shortcut for variant 18; whether onResumed runs is decided at invoke time, not when the
     * action is built.
     */
    public DeferredAction(u_2 lifecycleOwner, Callback onResumed) {
        this.variant = 18;
        this.target = lifecycleOwner;
        this.argument = onResumed;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Cases 0, 1, 6, 7, 20 and 28 pass a value to the target callback; case 6 reads it
            // through getValue at invoke time, so it gets the current value rather than the one at
            // construction.
            case 0:
                ((ComposableFunction1) this.target).invoke((Player) this.argument);
                return Unit.INSTANCE;
            case 1:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.argument);
                return Unit.INSTANCE;
            case 2: {
                RestrictionUiState restrictionUiState = (RestrictionUiState) this.target;
                MutableState mutableState = (MutableState) this.argument;
                // Opens the flag only when no restriction load is running; otherwise the tap is
                // ignored and the state is left unchanged.
                if (!restrictionUiState.loading) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Callback actionRunner = (Callback) this.target;
                MutableState mutableState = (MutableState) this.argument;
                // The action runs before the flag is cleared, so if it throws, the flag stays
                // true; cases 12, 15, 22 and 25 use the same order.
                actionRunner.run();
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) this.target;
                Callback callback = (Callback) this.argument;
                // Requests the system security settings screen first, then runs the callback.
                context.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                ThrottleGate throttleGate = (ThrottleGate) this.target;
                V8.a_2 action = (V8.a_2) this.argument;
                throttleGate.getClass();
                // elapsedRealtime does not follow wall-clock changes; with the last accepted tap
                // at 1000, a tap at 1400 or 1500 is dropped and one at 1501 runs, because the test
                // is strictly greater than 500.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Ignores repeated taps within 500 ms of the last accepted one.
                synchronized (throttleGate.lock) {
                    if (elapsedRealtime - throttleGate.lastClickTime > 500) {
                        action.invoke();
                        // The timestamp is stored only after the action returns, so an action that
                        // throws does not start a new 500 ms window.
                        throttleGate.lastClickTime = elapsedRealtime;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6:
                ((ComposableFunction1) this.target).invoke((String) ((a0.L0_2) this.argument).getValue());
                return Unit.INSTANCE;
            case 7:
                ((ComposableFunction1) this.target).invoke((AcceptedBribeRaRequest) this.argument);
                return Unit.INSTANCE;
            case 10:
                ((ApiRequestHandler) this.target).invoke(((DeviceDetailUiState) this.argument).deviceId);
                return Unit.INSTANCE;
            case 11:
                ((ApiRequestHandler) this.target).invoke(((DeviceDetailUiState) this.argument).deviceId);
                return Unit.INSTANCE;
            case 12: {
                NavGraphSetup navGraphSetup = (NavGraphSetup) this.target;
                MutableState mutableState = (MutableState) this.argument;
                navGraphSetup.build();
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                r0.h_2 baseViewModel = (r0.h_2) this.target;
                BraneTroViewModel braneTroViewModel = (BraneTroViewModel) this.argument;
                r0.h_2.a(baseViewModel);
                k9.a0_2 stateFlow = braneTroViewModel.mutableUiState;
                // Does nothing while a load is already flagged, so repeated taps launch at most
                // one DeviceNameUpdateCoroutine per load.
                if (!((BraneTroUiState) stateFlow.getValue()).loading) {
                    Object value = stateFlow.getValue();
                    BraneTroUiState updated = BraneTroUiState.copy((BraneTroUiState) value, null, null, true, false, null, null, 59);
                    // Compare-and-set loop: if another writer changes the state between the read
                    // and the set, the copy is rebuilt from the fresh value and tried again, so
                    // that update is not overwritten.
                    while (!stateFlow.compareAndSet(value, updated)) {
                        value = stateFlow.getValue();
                        updated = BraneTroUiState.copy((BraneTroUiState) value, null, null, true, false, null, null, 59);
                    }
                    // Launched on the view model's scope only after the loading copy has been
                    // stored.
                    Analytics.launch(P_2.i(braneTroViewModel), null, new DeviceNameUpdateCoroutine(braneTroViewModel, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                CaldeMexViewModel caldeMexViewModel = (CaldeMexViewModel) this.target;
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                if (!caldeMexViewModel.getUiState().loading) {
                    // The loading copy is set before the launch, so a second invoke during the
                    // request sees loading and does nothing.
                    caldeMexViewModel.setUiState(CaldeMexUiState.copy(caldeMexViewModel.getUiState(), null, true, null, false, 13));
                    Analytics.launch(P_2.i(caldeMexViewModel), null, new AppSyncWorker(10, null, caldeMexViewModel), 3);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Callback actionRunner = (Callback) this.target;
                MutableState mutableState = (MutableState) this.argument;
                actionRunner.run();
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 16: {
                UnlockCodeState sharingUiState = (UnlockCodeState) this.target;
                MutableState mutableState = (MutableState) this.argument;
                // Same guard as case 2, but keyed on isProcessing.
                if (!sharingUiState.isProcessing) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 17:
                ((ApiRequestHandler) this.target).invoke(((UnlockCodeState) this.argument).code);
                return Unit.INSTANCE;
            case 18: {
                // The lifecycle state is read on each invoke; any state whose ordinal is not below
                // RESUMED passes.
                u_2 lifecycleOwner = (u_2) this.target;
                p_2 minState = p_2.RESUMED;
                Callback onResumed = (Callback) this.argument;
                // Runs the action only while the owner is at least resumed.
                if (lifecycleOwner.getLifecycle().getCurrentState().ordinal() >= minState.ordinal()) {
                    onResumed.invoke();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                r0.h_2 baseViewModel = (r0.h_2) this.target;
                Callback actionRunner = (Callback) this.argument;
                r0.h_2.a(baseViewModel);
                actionRunner.run();
                return Unit.INSTANCE;
            }
            case 20:
                ((ComposableFunction1) this.target).invoke((FeedbackFormValues) this.argument);
                return Unit.INSTANCE;
            case 21: {
                r0.h_2 baseViewModel = (r0.h_2) this.target;
                MutableState mutableState = (MutableState) this.argument;
                r0.h_2.a(baseViewModel);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 22: {
                MainScreenActions mainScreenActions = (MainScreenActions) this.target;
                MutableState mutableState = (MutableState) this.argument;
                mainScreenActions.invoke();
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 23: {
                ComposableFunction1 onDismiss = (ComposableFunction1) this.target;
                Announcement item = (Announcement) this.argument;
                onDismiss.invoke(item);
                // The dismiss callback has already run, so the dismissal happens even when no
                // reporter is set; the announcement id is sent as a string.
                String id = String.valueOf(item.announcementId);
                DeviceAnalyticsReporter deviceAnalyticsReporter = AnalyticsHolder.reporter;
                // Logging is skipped without error when the shared reporter is null.
                if (deviceAnalyticsReporter != null) {
                    Analytics.launch(deviceAnalyticsReporter.applicationScope, null, new AnalyticsEventLogger(id, null, null, "announcement", "tap_announcement", deviceAnalyticsReporter, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                BribeRaApprovalViewModel bribeRaApprovalViewModel = (BribeRaApprovalViewModel) this.target;
                MutableState mutableState = (MutableState) this.argument;
                bribeRaApprovalViewModel.reject();
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 28:
                ((ComposableFunction1) this.target).invoke(((SavedOwnedDevice) this.argument).deviceId);
                return Unit.INSTANCE;
            default:
                // Any variant without a case ends here, including negative values and values above
                // 28.
                throw new IllegalStateException("variant " + this.variant);
        }
    }

    public DeferredAction(Object target, int variant, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }
}
