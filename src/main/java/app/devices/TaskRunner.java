package app.devices;

import app.midetix.ApiRequestHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import jobs.LaunchJob;

import k9.a0_2;

import app.model.MelreTo;
import app.model.VideoChatUsagePolicy;


import app.settings.ui.ChatCameraSettingUiState;

import app.notification.permission.NotificationPermissionViewModel;

import tasks.PolicyTask;

import v9.e0_2;

import chat.settings.ChatSettingUiState;
import chat.settings.ChatSettingViewModel;

/**
 * One no-argument callback class shared by several call sites, with behaviour chosen by kind.
 * Target and argument are cast per kind, so passing the wrong types throws ClassCastException. Any
 * kind above 7 takes the default branch.
 * Kinds 0, 3, 4, 7: built by no file, named classes/members that exist nowhere (left out; they fall to
 * the default branch).
 */
public final class TaskRunner implements functions.Callback {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunner(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // V8.a_2
    public final Object invoke() {
        kotlin.Unit unit = H8.B_2.a;
        switch (this.kind) {
            case 1:
                ((V8.c_2) this.target).k(((MelreTo) this.argument).meta.applicationId);
                return unit;
            case 2:
                ((ApiRequestHandler) this.target).k((String) this.argument);
                return unit;
            case 5:
                ((V8.c_2) this.target).k((VideoChatUsagePolicy) this.argument);
                return unit;
            case 6:
                requestPolicy((ChatSettingViewModel) this.target, ((ChatCameraSettingUiState) this.argument).videoChatUsagePolicy);
                return unit;
            default:
                NotificationPermissionViewModel viewModel = (NotificationPermissionViewModel) this.target;
                V8.a_2 onLaunched = (V8.a_2) this.argument;
                h9.x_2.w(androidx.lifecycle.P_2.i(viewModel), null, new LaunchJob(19, null, viewModel), 3);
                // onLaunched is called as soon as h9.x_2.w returns, not after LaunchJob completes.
                onLaunched.a();
                return unit;
        }
    }

    private final void requestPolicy(ChatSettingViewModel viewModel, VideoChatUsagePolicy usagePolicy) {
        W8.j.e(usagePolicy, "videoChatUsagePolicy");
        a0_2 uiState = viewModel.mutableUiState;
        // While the state is already saving, nothing is updated and no second PolicyTask is
        // started.
        if (((ChatSettingUiState) uiState.getValue()).saving) {
            return;
        }
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.i(value, ChatSettingUiState.copy$default((ChatSettingUiState) value, null, false, null, true, null, false, null, false, 1983)));
        h9.x_2.w(androidx.lifecycle.P_2.i(viewModel), null, new PolicyTask(viewModel, usagePolicy, null, 5), 3);
    }
}
