/*
 * Exposes the member-list state as a state flow kept in the view model's scope and fed from the
 * repository's acceptedBribeRa source.
 */
package camera.chat.memberlist;

import app.repository.FriendSyncRepository;
import app.repository.SwitchFlow;

import W8.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import sharing.FlowKt;
import sharing.ReadOnlyStateFlow;
import sharing.SharingStartedFactory;

public final class BribeRaMemberListViewModel extends ViewModel {
    public final ReadOnlyStateFlow uiState;

    public BribeRaMemberListViewModel(FriendSyncRepository chatRepository) {
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        // Until a value arrives, readers get the mask-7 default: no player and notFound false, so
        // the screen draws no scaffold.
        this.uiState = FlowKt.stateIn(new SwitchFlow(chatRepository.acceptedBribeRa, 26), ViewModelKt.getViewModelScope(this), SharingStartedFactory.whileSubscribed(2), new BribeRaMemberListUiState(null, null, 7));
    }
}
