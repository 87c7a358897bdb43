/*
 * Exposes a read-only state flow of SyreRaUiState for the screen. A mutable flow seeded with an
 * empty URL is fed, together with the session's user flow, into a ZipFlowCollector. The result is
 * shared in the view model's scope with a whileSubscribed policy.
 */
package app.syrera;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import sharing.FlowKt;
import sharing.ReadOnlyStateFlow;
import sharing.SharingStartedFactory;
import sharing.ZipFlowCollector;

import k9.e_2;

import app.chat2.RepositoryActionLambda;

import kotlinx.coroutines.CoroutineScope;

import app.device.SessionContext;

public final class SyreRaViewModel extends ViewModel {
    public final ReadOnlyStateFlow uiState;

    public SyreRaViewModel(SessionContext sessionContext) {
        // The seed state is read again below as the starting value of the shared flow.
        k9.a0_2 flowState = FlowKt.mutableStateFlow(new SyreRaUiState(""));
        e_2 userFlow = sessionContext.observeUser();

        // Combines the local UI state with the session flow
        ZipFlowCollector combinedFlow = new ZipFlowCollector(
            flowState, userFlow, new RepositoryActionLambda(3, null, 15));
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);

        // Sharing follows the whileSubscribed policy, so upstream collection depends on having
        // subscribers.
        k9.X_2 startedFactory = SharingStartedFactory.whileSubscribed(2);

        // The starting value is taken from the mutable flow as it stands at construction, which is
        // the seed state.
        SyreRaUiState initialValue = (SyreRaUiState) flowState.getValue();
        this.uiState = FlowKt.stateIn(combinedFlow, viewModelScope, startedFactory, initialValue);
    }
}
