/*
 * Builds the camera setting screen state from a saved navigation argument. The argument is the
 * index of the starting video chat policy. That policy fills both the initial and current slots,
 * so the state starts with no difference. The mutable flow holds the state for writers, and a
 * read-only wrapper over the same flow is exposed to readers.
 */
package app.settings.ui;

import app.model.VideoChatUsagePolicy;

import W8.Intrinsics;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import sharing.ReadOnlyStateFlow;
import sharing.FlowKt;

public final class ChatCameraSettingViewModel extends ViewModel {
    public final MutableStateFlow uiStateFlow;
    public final ReadOnlyStateFlow uiState;

    public ChatCameraSettingViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Object obj = savedStateHandle.get("video_chat_usage_policy");
        // A missing argument fails construction with IllegalArgumentException rather than falling
        // back to a default policy.
        if (obj == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The saved argument is the index of the initial policy
        int intValue = ((Number) obj).intValue();
        VideoChatUsagePolicy videoChatUsagePolicy = (VideoChatUsagePolicy) VideoChatUsagePolicy.values.get(intValue);
        MutableStateFlow MutableStateFlow = FlowKt.mutableStateFlow(new ChatCameraSettingUiState(videoChatUsagePolicy, videoChatUsagePolicy));
        // Writers update uiStateFlow; uiState wraps that same flow, so readers see every change.
        this.uiStateFlow = MutableStateFlow;
        this.uiState = new ReadOnlyStateFlow(MutableStateFlow);
    }
}
