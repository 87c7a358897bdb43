/*
 * Immutable pair of the video chat policy on entry and the currently chosen one, plus a flag that
 * records whether they differ. The flag is worked out once in the constructor. Value-style equals,
 * hashCode and toString use the two policies only.
 */
package app.settings.ui;

import app.model.VideoChatUsagePolicy;

import W8.Intrinsics;

public final class ChatCameraSettingUiState {
    public final VideoChatUsagePolicy initialVideoChatUsagePolicy;
    public final boolean policiesDiffer;
    public final VideoChatUsagePolicy videoChatUsagePolicy;

    public ChatCameraSettingUiState(VideoChatUsagePolicy initialVideoChatUsagePolicy, VideoChatUsagePolicy videoChatUsagePolicy) {
        // Both policies must be non-null; a null throws before any field is set.
        Intrinsics.checkNotNullParameter(initialVideoChatUsagePolicy, "initialVideoChatUsagePolicy");
        Intrinsics.checkNotNullParameter(videoChatUsagePolicy, "videoChatUsagePolicy");
        this.initialVideoChatUsagePolicy = initialVideoChatUsagePolicy;
        this.videoChatUsagePolicy = videoChatUsagePolicy;
        // Derived from the two policies by reference comparison, so it is false for the initial
        // state where both are the same object.
        this.policiesDiffer = videoChatUsagePolicy != initialVideoChatUsagePolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatCameraSettingUiState)) {
            return false;
        }
        ChatCameraSettingUiState chatCameraSettingUiState = (ChatCameraSettingUiState) obj;
        // Leaves out policiesDiffer because it follows from the two compared fields.
        return this.initialVideoChatUsagePolicy == chatCameraSettingUiState.initialVideoChatUsagePolicy && this.videoChatUsagePolicy == chatCameraSettingUiState.videoChatUsagePolicy;
    }

    @Override
    public final int hashCode() {
        // E.g. for hashes 5 and 2 of initial and current: 2 + 5 * 31 = 157.
        return this.videoChatUsagePolicy.hashCode() + (this.initialVideoChatUsagePolicy.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChatCameraSettingUiState(initialVideoChatUsagePolicy=" + this.initialVideoChatUsagePolicy + ", videoChatUsagePolicy=" + this.videoChatUsagePolicy + ")";
    }
}
