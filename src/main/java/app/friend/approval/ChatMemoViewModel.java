/*
 * View model for the chat memo screen. It reads two required route arguments from the
 * SavedStateHandle and keeps the current ChatMemoUiState in mutableState, which getState and
 * setState read and write. The constructor builds uiState once, from three parts: a
 * ClearMemoAction reader over that state, the friendship repository's merged state tagged with the
 * friendship id, and a RepositoryActionLambda. That flow is tied to this view model's scope.
 * onCleared only releases the ContextBinder.
 */
package app.friend.approval;

import app.chat2.RepositoryActionLambda;

import app.flow3.ContextBinder;

import app.repository.DeviceRepository3;
import app.repository.FriendSyncRepository;
import app.repository.FriendshipStateHolder;
import app.repository.SuspendingAdapter;
import app.repository.TaggedFlow;

import W8.Intrinsics;

import a0.b_2;
import a0.f0_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import k9.I_2;
import k9.M_2;
import k9.U_2;
import k9.h_2;

public final class ChatMemoViewModel extends ViewModel {

    public final DeviceRepository3 deviceRepository;
    public final FriendSyncRepository chatRepository;
    public final ContextBinder lifecycleCloser;
    public final String playerId;
    public final f0_2 mutableState;
    public final M_2 uiState;

    public ChatMemoViewModel(SavedStateHandle savedStateHandle,
                             DeviceRepository3 deviceRepository,
                             FriendSyncRepository chatRepository,
                             ContextBinder lifecycleCloser,
                             FriendshipStateHolder friendRepository) {
        Intrinsics.e(savedStateHandle, "savedStateHandle");
        Intrinsics.e(deviceRepository, "deviceRepository");
        Intrinsics.e(chatRepository, "chatRepository");
        Intrinsics.e(friendRepository, "friendRepository");

        this.deviceRepository = deviceRepository;
        this.chatRepository = chatRepository;
        this.lifecycleCloser = lifecycleCloser;

        // A missing player_id throws IllegalArgumentException before any state exists; a value
        // that is not a String fails the cast with ClassCastException.
        Object playerIdValue = savedStateHandle.get("player_id");
        if (playerIdValue == null) throw new IllegalArgumentException("Required value was null.");
        this.playerId = (String) playerIdValue;

        // friendship_id is required in the same way, but it is kept only in a local, to tag the
        // friend source below.
        Object friendshipIdValue = savedStateHandle.get("friendship_id");
        if (friendshipIdValue == null) throw new IllegalArgumentException("Required value was null.");
        String friendshipId = (String) friendshipIdValue;
        
        // 4095 sets every bit the int constructor reads, so the friend nickname starts as "".
        ChatMemoUiState initialState = new ChatMemoUiState(4095);
        f0_2 state = b_2.t(initialState);
        this.mutableState = state;
        
        // Index 1 makes ClearMemoAction return getState() instead of clearing, so here it serves
        // as the state reader.
        ClearMemoAction stateReader = new ClearMemoAction(this, 1);
        k9.e_2 stateFlow = b_2.y(stateReader);
        SuspendingAdapter friendSource = friendRepository.getMergedState();
        k9.e_2 friendFlow = k9.e_2.of(new TaggedFlow(friendSource, friendshipId, 4));
        RepositoryActionLambda combiner = new RepositoryActionLambda(3, null, 3);
        I_2 combined = new I_2(stateFlow, friendFlow, combiner);

        // A separate instance, equal to initialState by equals, used as the starting value handed
        // to h_2.q.
        ChatMemoUiState flowInitialState = new ChatMemoUiState(4095);
        M_2 flow = h_2.q(
            combined,
            P_2.i(this),
            U_2.a(2),
            flowInitialState
        );

        this.uiState = flow;
    }

    @Override
    public final void onCleared() {
        this.lifecycleCloser.release();
    }

    public final ChatMemoUiState getState() {
        Object value = mutableState.getValue();
        return (ChatMemoUiState) value;
    }

    public final void setState(ChatMemoUiState value) {
        f0_2 state = this.mutableState;
        state.setValue(value);
    }
}
