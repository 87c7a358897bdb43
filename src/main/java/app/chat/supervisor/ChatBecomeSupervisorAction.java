/*
 * Dispatches one small UI action chosen by kind, using the three stored objects as that action's
 * arguments. Each kind casts first, second and third to different types, so whoever builds the
 * object must pair the kind with matching arguments, or invoke() throws ClassCastException. There
 * are nine branches: cases 0 to 7 and a default for any other kind. Each branch performs one side
 * effect and then returns Unit. The effects are haptic feedback plus a follow-up, setting a
 * MutableState flag to true, calling a callback, navigating, or launching a coroutine in a given
 * scope.
 */
package app.chat.supervisor;

import kotlin.Unit;
import core.KeyedValue;

import app.model.PendingBribeRaRequest;
import app.model.ActiveRequest;
import app.model.UrlPattern;
import app.model.SavedOwnedDevice;

import material.ProfileUpdate;

import W8.Intrinsics;

import runtime.StateHolder;
import runtime.MutableState;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Analytics;

import app.navigation.args.A_2;
import app.navigation.args.NavigationArgLambda;

import app.camera.BribeRaApproval;
import app.camera.BribeRaApprovalViewModel;

import app.devices.MainUiState;

import y3.y0_2;

import app.bribera.BribeRaStrings;

import app.settings.ui.ChatCameraSettingUiState;

import app.actions.NavigationActions;
import app.actions.PlayerActionHandler;

import app.ui4.CustomTabsLauncher;

import app.syrera.SyreRaUiState;

import functions.Callback;
import kotlin.jvm.functions.Function1;

import app.haptics.HapticFeedbackHelper;

import app.util.AppUtilsKt;

public final class ChatBecomeSupervisorAction implements Callback {
    /**
     * Selects the branch in invoke(). Values 0 to 7 have their own cases, and any other value
     * falls through to the default branch, which launches renewalHardwareUrl.
     */
    public final int kind;
    /**
     * The three argument slots have no fixed type or meaning; each branch decides what they are.
     * Kinds 1 and 2 ignore first and use only second and third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ChatBecomeSupervisorAction(Object first, Object second, Object third, int kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always returns Unit.INSTANCE. Values returned by the branch calls are discarded, except the
     * boolean from launch in the default branch, which only chooses whether a flag is set.
     */
    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                ((PlayerActionHandler) first).invoke((String) second, (UrlPattern) third);
                break;
            case 1:
                // Feedback is given on the View in second before the action in third runs. Kind 2
                // repeats this step but sets a flag instead of calling approve().
                HapticFeedbackHelper.performHaptic((View) second);
                ((BribeRaApprovalViewModel) third).approve();
                break;
            case 2:
                HapticFeedbackHelper.performHaptic((View) second);
                ((MutableState) third).setValue(Boolean.TRUE);
                break;
            case 3:
                // The flag in third is set to true before the callback receives the device's
                // deviceId, so anything the callback triggers already sees the flag set.
                Function1 callback = (Function1) first;
                SavedOwnedDevice savedOwnedDevice = (SavedOwnedDevice) second;
                ((MutableState) third).setValue(Boolean.TRUE);
                callback.invoke(savedOwnedDevice.deviceId);
                break;
            case 4:
                MainUiState mainUiState = (MainUiState) first;
                A_2 navArgsHolder = (A_2) second;
                PendingBribeRaRequest pendingBribeRaRequest = ((ActiveRequest) third).request;
                // Once the initial explanation has been shown, approval is requested directly.
                // Otherwise it navigates to BribeRaStrings.initialExplanationFlag with the connection id
                // passed as "connection_id".
                if (mainUiState.hasBribeRaInitialExplanationShown) {
                    BribeRaApproval.requestApproval(navArgsHolder, pendingBribeRaRequest.connectionId, new NavigationArgLambda(5));
                    break;
                } else {
                    KeyedValue[] args = new KeyedValue[1];
                    String connectionId = pendingBribeRaRequest.connectionId;
                    // Throws on a null connectionId before the argument array is filled or any
                    // navigation is attempted.
                    Intrinsics.checkNotNullParameter(connectionId, "connectionId");
                    y0_2 definition = BribeRaStrings.initialExplanationFlag;
                    args[0] = new KeyedValue("connection_id", connectionId);
                    // The route built by definition.K from the single connection_id argument is
                    // handed to navigateIfResumed together with the same holder used in the other
                    // branch.
                    AppUtilsKt.navigateIfResumed(navArgsHolder, definition.K(args));
                    break;
                }
            case 5:
                CoroutineScope coroutineScope = (CoroutineScope) first;
                MutableState state = (MutableState) second;
                V.f0_2 refresher = (V.f0_2) third;
                // The drawer is closed only while the flag (a device switch running) is false. A
                // true flag makes this call do nothing.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    Analytics.launch(coroutineScope, null, new ProfileUpdate(refresher, null, 2), 3);
                    break;
                }
                break;
            case 6:
                MainUiState mainUiState2 = (MainUiState) first;
                CoroutineScope coroutineScope2 = (CoroutineScope) second;
                V.f0_2 chatFriendRefresher = (V.f0_2) third;
                // The drawer opens only when saved owned devices exist. Otherwise nothing happens.
                if (mainUiState2.hasSavedOwnedDevices) {
                    Analytics.launch(coroutineScope2, null, new ProfileUpdate(chatFriendRefresher, null, 5), 3);
                    break;
                }
                break;
            case 7:
                ChatCameraSettingUiState state2 = (ChatCameraSettingUiState) first;
                NavigationActions navigationActions = (NavigationActions) second;
                MutableState state3 = (MutableState) third;
                // When policiesDiffer is true, the flag in third is set to true and
                // navigationActions is not called. When it is false, navigationActions runs and
                // the flag is left unchanged.
                if (state2.policiesDiffer) {
                    state3.setValue(Boolean.TRUE);
                    break;
                } else {
                    navigationActions.invoke();
                    break;
                }
            default:
                // The flag in third becomes true only when launch returns false for
                // renewalHardwareUrl. A successful launch leaves the flag as it was.
                if (!((CustomTabsLauncher) first).launch(((SyreRaUiState) second).renewalHardwareUrl)) {
                    ((MutableState) third).setValue(Boolean.TRUE);
                    break;
                }
                break;
        }
        return unit;
    }
}
