/*
 * Keeps the chat detail screen state for one player, whose id is read from the SavedStateHandle
 * key player_id. uiState is a mutable holder seeded with the mask-1023 default state and accessed
 * through getUiState and setUiState. uiStateFlow is built by k9.h_2.q from an I_2 of three parts:
 * a flow around an ActionRunner with tag 10, the repository's combinedFriends scoped to playerId,
 * and a RepositoryActionLambda. It starts from the same default state.
 */
package app.chat.detail;

import W8.j;

import a0.f0_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.chat2.RepositoryActionLambda;
import app.repository.DeviceRepository3;
import app.repository.FriendSyncRepository;
import app.repository.PlayerScopedFlow;
import app.ui.screens.ActionRunner;

import k9.I_2;
import k9.M_2;
import k9.U_2;

public final class ChatPlayerDetailViewModel extends ViewModel {
    public final DeviceRepository3 deviceRepository;
    public final FriendSyncRepository chatRepository;
    public final String playerId;
    public final f0_2 uiState;
    public final M_2 uiStateFlow;

    public ChatPlayerDetailViewModel(FriendSyncRepository chatRepository, DeviceRepository3 deviceRepository, SavedStateHandle savedStateHandle) {
        j.e(savedStateHandle, "savedStateHandle");
        j.e(deviceRepository, "deviceRepository");
        j.e(chatRepository, "chatRepository");
        this.deviceRepository = deviceRepository;
        this.chatRepository = chatRepository;
        // A missing key throws IllegalArgumentException after the two repositories are stored, and
        // a value that is not a String fails the cast with ClassCastException.
        Object value = savedStateHandle.get("player_id");
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.playerId = (String) value;
        this.uiState = a0.b_2.t(new ChatPlayerDetailUiState(null, null, 1023));
        this.uiStateFlow = k9.h_2.q(new I_2(a0.b_2.y(new ActionRunner(10, this)), new PlayerScopedFlow(chatRepository.combinedFriends, this.playerId, 1), new RepositoryActionLambda(3, null, 6)), P_2.i(this), U_2.a(2), new ChatPlayerDetailUiState(null, null, 1023));
    }

    public final ChatPlayerDetailUiState getUiState() {
        return (ChatPlayerDetailUiState) this.uiState.getValue();
    }

    public final void setUiState(ChatPlayerDetailUiState state) {
        this.uiState.setValue(state);
    }
}
