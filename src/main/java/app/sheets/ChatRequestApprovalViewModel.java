/*
 * Holds the approval screen state for one player and friendship, both read from saved state. A
 * snapshot-state holder keeps the current UiState, which ApprovalStateUpdater rewrites. uiState is
 * a state flow built by passing three things to ZipFlowCollector: the chat request flow adapted
 * with playerId, a reader of that holder, and ChatFriendDetailSuspendLambda. The result is shared
 * in the view model's scope.
 */
package app.sheets;

import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.chat.ChatFriendDetailSuspendLambda;

import W8.Intrinsics;

import app.model.ChatRequest;

import app.repository.FriendSyncRepository;
import app.repository.DeviceRepository;
import app.repository.FriendFlowAdapter;
import app.repository.SuspendingAdapter;

import runtime.ComposeHelpers;
import runtime.MutableState2;

import sharing.FlowKt;
import sharing.ReadOnlyStateFlow;
import sharing.SharingStartedFactory;
import sharing.ZipFlowCollector;

public final class ChatRequestApprovalViewModel extends ViewModel {
    public final app.repository.DeviceRepository3 deviceRepository;
    public final ReadOnlyStateFlow uiState;
    /**
     * Mutable and not set by the constructor, so it stays null until other code assigns it.
     */
    public ChatRequest pendingRequest;
    public final FriendSyncRepository chatRepository;
    public final String playerId;
    public final String friendshipId;
    public final MutableState2 uiStateHolder;

    public ChatRequestApprovalViewModel(FriendSyncRepository chatRepository, app.repository.DeviceRepository3 deviceRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkParameter(deviceRepository, "deviceRepository");
        Intrinsics.checkParameter(chatRepository, "chatRepository");
        this.deviceRepository = deviceRepository;
        this.chatRepository = chatRepository;
        // Both keys are required: a missing one throws IllegalArgumentException, and a non-String
        // value fails the cast.
        Object playerIdValue = savedStateHandle.get("player_id");
        if (playerIdValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.playerId = (String) playerIdValue;
        Object friendshipIdValue = savedStateHandle.get("friendship_id");
        if (friendshipIdValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.friendshipId = (String) friendshipIdValue;
        // Starts from the all-empty default state (mask 8191), which is also the initial value of
        // uiState before the combined flow emits.
        this.uiStateHolder = ComposeHelpers.mutableStateOf(new ChatRequestApprovalUiState(8191));
        k9.e_2 friendsFlow = k9.e_2.of(chatRepository.chatRequestInfos);
        FriendFlowAdapter friendFlow = new FriendFlowAdapter(friendsFlow, this.playerId, 1);
        k9.e_2 stateFlow = a0.b_2.y(new ApprovalStateUpdater(this, 3));
        ChatFriendDetailSuspendLambda detailLambda = new ChatFriendDetailSuspendLambda(2, null, this);
        // The flow is shared in the scope from P_2.i with
        // SharingStartedFactory.whileSubscribed(2), starting from a separate default state
        // instance.
        this.uiState = FlowKt.stateIn(new ZipFlowCollector(friendFlow, stateFlow, detailLambda), P_2.i(this), SharingStartedFactory.whileSubscribed(2), new ChatRequestApprovalUiState(8191));
    }

    /**
     * Reads the holder directly, not the uiState flow, so it sees writes from setUiState at once.
     */
    public final ChatRequestApprovalUiState getUiState() {
        return (ChatRequestApprovalUiState) this.uiStateHolder.getValue();
    }

    public final void setUiState(ChatRequestApprovalUiState chatRequestApprovalUiState) {
        this.uiStateHolder.setValue(chatRequestApprovalUiState);
    }
}
