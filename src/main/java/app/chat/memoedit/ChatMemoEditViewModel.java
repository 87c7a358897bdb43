/*
 * Holds the memo-edit screen's state for one friend, starting from the route stored in the saved
 * state. The constructor builds the first ChatMemoEditUiState from the route, and uiStateFlow
 * exposes the same MutableStateFlow read-only. clearError and clearNsaDeletedError, also reached
 * through ChatMemoEditDispatcher, each reset one error field with a compareAndSet loop.
 */
package app.chat.memoedit;

import app.repository.DeviceRepository3;
import app.repository.FriendSyncRepository;

import textinput.TextFieldValue;

import textrange.TextRangeUtils;


import W8.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import sharing.ReadOnlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ChatMemoEditViewModel extends ViewModel {
    public final DeviceRepository3 deviceRepository;
    public final FriendSyncRepository chatRepository;
    public final ChatMemoEditRoute route;
    public final ReadOnlyStateFlow uiStateFlow;
    public final MutableStateFlow uiState;

    public ChatMemoEditViewModel(FriendSyncRepository chatRepository, DeviceRepository3 deviceRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(deviceRepository, "deviceRepository");
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        this.deviceRepository = deviceRepository;
        this.chatRepository = chatRepository;

        // The route's five fields seed the initial state below.
        ChatMemoEditRoute memoRoute = (ChatMemoEditRoute) n.d_2.m(savedStateHandle, Reflection.getOrCreateKotlinClass(ChatMemoEditRoute.class));
        this.route = memoRoute;
        // The memo field starts with the cursor placed after the existing memo.
        int memoLength = memoRoute.friendMemo.length();
        // For example, a memo of "abc" gives a collapsed selection (3, 3); the state starts not
        // loading, not saved and with no errors, with initMemo and editedMemo both holding the
        // route's memo.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new ChatMemoEditUiState(false, false, memoRoute.friendNickname, memoRoute.friendImageUri, memoRoute.friendMemo, new TextFieldValue(memoRoute.friendMemo, TextRangeUtils.createTextRange(memoLength, memoLength)), null, null, false, null));

        this.uiState = stateFlow;
        // Both fields wrap one flow, so writes made through uiState show up in uiStateFlow.
        this.uiStateFlow = new ReadOnlyStateFlow(stateFlow);
    }

    public final void clearError() {
        MutableStateFlow mutableStateFlow = this.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            ChatMemoEditUiState state = (ChatMemoEditUiState) value;
            // Mask 511 nulls only error, and the loop retries whenever compareAndSet loses.
            if (mutableStateFlow.compareAndSet(value, ChatMemoEditUiState.copy$default(state, false, null, null, null, false, null, 511)))
                break;
        }
    }

    public final void clearNsaDeletedError() {
        MutableStateFlow mutableStateFlow = this.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            ChatMemoEditUiState state = (ChatMemoEditUiState) value;
            // Mask 895 nulls only nsaDeletedError and keeps everything else.
            if (mutableStateFlow.compareAndSet(value, ChatMemoEditUiState.copy$default(state, false, null, null, null, false, null, 895)))
                break;
        }
    }
}
