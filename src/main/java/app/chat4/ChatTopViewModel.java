/*
 * Holds the chat top screen state. It reads appended_player_id from the saved state and seeds
 * uiStateHolder with a ChatTopUiState. It derives uiState by passing a flow built from an
 * ActionRunner on this ViewModel, combinedFriends and the re-auth flag to ChatTopUiStateMapper
 * within viewModelScope. onCleared releases refreshHandler.
 */
package app.chat4;

import W8.Intrinsics;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.flow3.ContextBinder;
import app.repository.FriendSyncRepository;
import app.ui.screens.ActionRunner;

public final class ChatTopViewModel extends ViewModel {
    public final FriendSyncRepository chatRepository;
    public final ContextBinder refreshHandler;
    public final String appendedPlayerId;
    public final a0.f0_2 uiStateHolder;
    public final k9.M_2 uiState;

    public ChatTopViewModel(FriendSyncRepository friendSyncRepository, ContextBinder refreshContext, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(friendSyncRepository, "chatRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.chatRepository = friendSyncRepository;
        this.refreshHandler = refreshContext;
        this.appendedPlayerId = (String) savedStateHandle.get("appended_player_id");
        // Mask 13 leaves items empty and both flags false; the load mode is APPENDING when an
        // appended id was saved and null otherwise.
        this.uiStateHolder = a0.b_2.t(new ChatTopUiState(null, this.appendedPlayerId != null ? LoadMode.APPENDING : null, 13));
        // The initial value passed here uses mask 15, so items are empty, the load mode is null
        // and both flags are false.
        this.uiState = k9.h_2.q(k9.h_2.i(a0.b_2.y(new ActionRunner(20, this)), friendSyncRepository.combinedFriends, k9.e_2.of(friendSyncRepository.isReAuthenticationRequired), new ChatTopUiStateMapper(this, null)), ViewModelKt.getViewModelScope(this), k9.U_2.a(2), new ChatTopUiState(null, null, 15));
    }

    @Override
    public final void onCleared() {
        this.refreshHandler.release();
    }
}
