/*
 * View model that exposes the become-supervisor UI state as a StateFlow. It joins a local state
 * flow, seeded with a state whose nickname and icons are null, with the repository's user flow
 * through RepositoryActionLambda. The result is shared in the view-model scope while subscribed
 * and starts from that same null-filled ChatBecomeSupervisorUiState until the joined flow emits.
 */
package app.chat.supervisor;

import app.chat2.RepositoryActionLambda;

import app.repository.NoticeSyncRepository;

import W8.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import sharing.ZipFlowCollector;
import sharing.ReadOnlyStateFlow;
import sharing.SharingStartedFactory;
import sharing.FlowKt;

public final class ChatBecomeSupervisorViewModel extends ViewModel {

    public final ReadOnlyStateFlow uiState;

    public ChatBecomeSupervisorViewModel(NoticeSyncRepository userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.uiState = FlowKt.stateIn(new ZipFlowCollector(FlowKt.mutableStateFlow(new ChatBecomeSupervisorUiState(3)), k9.e_2.of(userRepository.userFlow), new RepositoryActionLambda(3, null, 13)), ViewModelKt.getViewModelScope(this), SharingStartedFactory.whileSubscribed(2), new ChatBecomeSupervisorUiState(3));
    }
}
