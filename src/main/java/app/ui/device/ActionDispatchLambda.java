/*
 * Runs one of thirty no-argument actions, picked by lambdaId, against the inherited field n cast
 * to the type that case expects (TimeLimitViewModel, CopiedDevicesViewModel, BraneTroViewModel,
 * JobViewModel, DeviceReorderViewModel and others). Many ids share an identical body, so one class
 * serves many callbacks that differ only in id and receiver. Each action does one of three things:
 * replaces a view model's state with a copy, calls one method on a view model or activity, or
 * builds a task object for the view model and passes it to x_2.w. Every path returns
 * Unit.INSTANCE.
 */
package app.ui.device;

import app.background.BackgroundTask;
import app.chatsync.CopiedDevicesViewModel;
import app.chatsync.SettingUiState;
import app.chatsync.SyncTaskCoroutine;
import app.chatsync.TimeLimitViewModel;
import app.jobs.JobViewModel;
import app.jobs.UnlockCodeState;
import app.branetro.BraneTroUiState;
import app.branetro.BraneTroViewModel;
import app.deviceorder.DeviceReorderCoroutine;
import app.deviceorder.DeviceReorderUiState;
import app.deviceorder.DeviceReorderViewModel;
import app.pairing.PairingIntents;
import app.unlockcode.tutorial.UnlockCodeTutorialViewModel;
import app.unregister.CaldeMexUiState;
import app.unregister.CaldeMexViewModel;

import unlock.UnlockCodeEditViewUiState;
import unlock.UnlockCodeEditViewModel;

import h9.x_2;

import k9.a0_2;

import androidx.lifecycle.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import c.z_2;

import com.jaldavan.znma.feature.devicedetail.DeviceDetailActivity;
import com.jaldavan.znma.feature.pairing.PairingActivity;

/**
 * An instance is bound to one action for its whole life by lambdaId. The other constructor
 * arguments go unchanged to the W8.h_2 constructor.
 */
public final class ActionDispatchLambda extends W8.h_2 implements Function0 {
    /**
     * Ids 0 to 28 each have their own case. Any other value, negative ones included, falls to the
     * default branch and calls retryLoad.
     */
    public final /* synthetic */ int lambdaId;

    public ActionDispatchLambda(int arity, Object obj, Class cls, String name, String signature, int flags, int extraFlags, int lambdaId) {
        super(arity, obj, cls, name, signature, flags, extraFlags);
        this.lambdaId = lambdaId;
    }

    // Each id invokes a different action on the bound receiver
    @Override
    public final Object invoke() {
        // Bodies are identical in these id pairs: 1/2, 7/8, 10/13, 11/28, 12/default, 16/17,
        // 19/20, 21/22 and 25/26. Editing one body of a pair leaves the other as it was.
        switch (this.lambdaId) {
            // Ids 0, 4, 5 and 6 build a copy of the current state with the same literal arguments.
            // They differ only in the trailing mask: -33554433, -8193, -16385 and -2097161. That
            // mask is the one thing that sets these four actions apart.
            case 0:
                TimeLimitViewModel chatSettingsViewModel = (TimeLimitViewModel) this.n;
                chatSettingsViewModel.setUiState(SettingUiState.copy(chatSettingsViewModel.getState(), false, false, false, null, null, null, false, null, null, null, null, null, false, false, false, false, false, false, false, false, false, false, null, null, null, false, null, null, null, null, false, -33554433, 1));
                return Unit.INSTANCE;
            case 1:
                ((TimeLimitViewModel) this.n).clearError();
                return Unit.INSTANCE;
            case 2:
                ((TimeLimitViewModel) this.n).clearError();
                return Unit.INSTANCE;
            case 3:
                TimeLimitViewModel chatSettingsViewModel2 = (TimeLimitViewModel) this.n;
                // The SyncTaskCoroutine is built with this view model and 5 as its last argument.
                // It goes to x_2.w together with P_2.i of the same view model. invoke returns Unit
                // as soon as x_2.w returns.
                x_2.w(P_2.i(chatSettingsViewModel2), null, new SyncTaskCoroutine(chatSettingsViewModel2, null, 5), 3);
                return Unit.INSTANCE;
            case 4:
                TimeLimitViewModel chatSettingsViewModel3 = (TimeLimitViewModel) this.n;
                chatSettingsViewModel3.setUiState(SettingUiState.copy(chatSettingsViewModel3.getState(), false, false, false, null, null, null, false, null, null, null, null, null, false, false, false, false, false, false, false, false, false, false, null, null, null, false, null, null, null, null, false, -8193, 1));
                return Unit.INSTANCE;
            case 5:
                TimeLimitViewModel chatSettingsViewModel4 = (TimeLimitViewModel) this.n;
                chatSettingsViewModel4.setUiState(SettingUiState.copy(chatSettingsViewModel4.getState(), false, false, false, null, null, null, false, null, null, null, null, null, false, false, false, false, false, false, false, false, false, false, null, null, null, false, null, null, null, null, false, -16385, 1));
                return Unit.INSTANCE;
            case 6:
                TimeLimitViewModel chatSettingsViewModel5 = (TimeLimitViewModel) this.n;
                chatSettingsViewModel5.setUiState(SettingUiState.copy(chatSettingsViewModel5.getState(), false, false, false, null, null, null, false, null, null, null, null, null, false, false, false, false, false, false, false, false, false, false, null, null, null, false, null, null, null, null, false, -2097161, 1));
                return Unit.INSTANCE;
            case 7:
                ((z_2) this.n).e();
                return Unit.INSTANCE;
            case 8:
                ((z_2) this.n).e();
                return Unit.INSTANCE;
            case 9:
                ((DeviceDetailActivity) this.n).finish();
                return Unit.INSTANCE;
            // getClass() throws NullPointerException on a null receiver before its activity field
            // is read. The intent from PairingIntents.createIntent is then started from that same
            // activity.
            case 10:
                ((services.DeviceDetailServices) this.n).getClass();
                ((services.DeviceDetailServices) this.n).activity.startActivity(PairingIntents.createIntent(((services.DeviceDetailServices) this.n).activity));
                return Unit.INSTANCE;
            case 11:
                ((CopiedDevicesViewModel) this.n).reload();
                return Unit.INSTANCE;
            case 12:
                ((CopiedDevicesViewModel) this.n).retryLoad();
                return Unit.INSTANCE;
            case 13:
                ((services.DeviceDetailServices) this.n).getClass();
                ((services.DeviceDetailServices) this.n).activity.startActivity(PairingIntents.createIntent(((services.DeviceDetailServices) this.n).activity));
                return Unit.INSTANCE;
            case 14:
                // The label is read from the value mutableUiState holds at call time. If that
                // value is not a BraneTroUiState, the cast throws.
                N.n_2.c(((BraneTroUiState) ((BraneTroViewModel) this.n).mutableUiState.getValue()).label);
                return Unit.INSTANCE;
            case 15:
                a0_2 labelStateFlow = ((BraneTroViewModel) this.n).mutableUiState;
                Object value;
                // Retry until the compare-and-set of the new state succeeds
                while (!labelStateFlow.i(value = labelStateFlow.getValue(), BraneTroUiState.copy((BraneTroUiState) value, null, null, false, false, null, null, 31))) {}
                return Unit.INSTANCE;
            case 16:
                // Ids 16 and 17 use mask 47, while id 15 uses 31. As in id 15, each pass of the
                // loop reads the value again, so the copy that is finally stored is built from the
                // newest state, not an earlier one.
                a0_2 labelStateFlow2 = ((BraneTroViewModel) this.n).mutableUiState;
                Object value2;
                while (!labelStateFlow2.i(value2 = labelStateFlow2.getValue(), BraneTroUiState.copy((BraneTroUiState) value2, null, null, false, false, null, null, 47))) {}
                return Unit.INSTANCE;
            case 17:
                a0_2 labelStateFlow3 = ((BraneTroViewModel) this.n).mutableUiState;
                Object value3;
                while (!labelStateFlow3.i(value3 = labelStateFlow3.getValue(), BraneTroUiState.copy((BraneTroUiState) value3, null, null, false, false, null, null, 47))) {}
                return Unit.INSTANCE;
            case 18:
                UnlockCodeTutorialViewModel viewModel = (UnlockCodeTutorialViewModel) this.n;
                // getClass() throws on a null view model before it is used. BackgroundTask is then
                // built with 2 and the view model and passed to x_2.w.
                viewModel.getClass();
                x_2.w(P_2.i(viewModel), null, new BackgroundTask(2, null, viewModel), 3);
                return Unit.INSTANCE;
            case 19:
                // Ids 19 and 20 store the same CaldeMexUiState copy, with mask 11, of the value
                // from getUiState.
                CaldeMexViewModel caldeMexVM = (CaldeMexViewModel) this.n;
                caldeMexVM.setUiState(CaldeMexUiState.copy(caldeMexVM.getUiState(), null, false, null, false, 11));
                return Unit.INSTANCE;
            case 20:
                CaldeMexViewModel caldeMexVM2 = (CaldeMexViewModel) this.n;
                caldeMexVM2.setUiState(CaldeMexUiState.copy(caldeMexVM2.getUiState(), null, false, null, false, 11));
                return Unit.INSTANCE;
            // Ids 21 and 22 store the same UnlockCodeState copy, with mask 159, of the current
            // state.
            case 21:
                ((JobViewModel) this.n).setUiState(UnlockCodeState.copy(((JobViewModel) this.n).getUiState(), null, null, null, false, false, null, false, 159));
                return Unit.INSTANCE;
            case 22:
                ((JobViewModel) this.n).setUiState(UnlockCodeState.copy(((JobViewModel) this.n).getUiState(), null, null, null, false, false, null, false, 159));
                return Unit.INSTANCE;
            case 23:
                JobViewModel device = (JobViewModel) this.n;
                // Acts only while isProcessing is false, so a call made while it is true does
                // nothing. The copy with mask 247, which has true among its arguments, is stored
                // before saveUnlockCode is called, so that state is already set when saving
                // starts.
                if (!device.getUiState().isProcessing) {
                    device.setUiState(UnlockCodeState.copy(device.getUiState(), null, null, null, true, false, null, false, 247));
                    device.saveUnlockCode();
                }
                return Unit.INSTANCE;
            case 24:
                N.n_2.c(((UnlockCodeEditViewUiState) ((UnlockCodeEditViewModel) this.n).unlockCodeState.getValue()).unlockCode);
                return Unit.INSTANCE;
            case 25:
                // Ids 25 and 26 share this retry update with mask 15.
                a0_2 reorderStateFlow = ((DeviceReorderViewModel) this.n).deviceState;
                Object value4;
                while (!reorderStateFlow.i(value4 = reorderStateFlow.getValue(), DeviceReorderUiState.copy$default((DeviceReorderUiState) value4, null, null, false, false, null, 15))) {}
                return Unit.INSTANCE;
            case 26:
                a0_2 reorderStateFlow2 = ((DeviceReorderViewModel) this.n).deviceState;
                Object value5;
                while (!reorderStateFlow2.i(value5 = reorderStateFlow2.getValue(), DeviceReorderUiState.copy$default((DeviceReorderUiState) value5, null, null, false, false, null, 15))) {}
                return Unit.INSTANCE;
            case 27:
                DeviceReorderViewModel viewModel3 = (DeviceReorderViewModel) this.n;
                a0_2 reorderStateFlow3 = viewModel3.deviceState;
                // Nothing happens while isSaving is true. Otherwise the retry loop first stores a
                // copy with mask 27, which has true among its arguments. Only after that loop
                // succeeds is a DeviceReorderCoroutine for this view model passed to x_2.w, so the
                // state change always comes before the task is handed over.
                if (!((DeviceReorderUiState) reorderStateFlow3.getValue()).isSaving) {
                    Object value6;
                    while (!reorderStateFlow3.i(value6 = reorderStateFlow3.getValue(), DeviceReorderUiState.copy$default((DeviceReorderUiState) value6, null, null, true, false, null, 27))) {}
                    x_2.w(P_2.i(viewModel3), null, new DeviceReorderCoroutine(viewModel3, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 28:
                ((CopiedDevicesViewModel) this.n).reload();
                return Unit.INSTANCE;
            default:
                ((CopiedDevicesViewModel) this.n).retryLoad();
                return Unit.INSTANCE;
        }
    }
}
