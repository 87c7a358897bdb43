package app.syrera;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import flow.FlowOperators;
import flow.MutableFlowState;
import flow.ReadOnlyFlowState;
import sharing.SharingStartedFactory;
import sharing.ZipFlowCollector;

import flowsource.ObservedFlow;

import app.chat2.RepositoryActionLambda;

import scope.ViewModelScope;

import app.device.SessionContext;

public final class SyreRaViewModel extends ViewModel {
    public final ReadOnlyFlowState uiState;

    public SyreRaViewModel(SessionContext sessionContext) {
        // Starts with an empty URL. The same object is read back below as the initial value of
        // uiState, so collectors get it before the session flow emits.
        MutableFlowState flowState = FlowOperators.mutableStateFlow(new SyreRaUiState(""));
        ObservedFlow userFlow = sessionContext.observeUser();

        // Combines the local UI state with the session flow
        ZipFlowCollector combinedFlow = new ZipFlowCollector(
            flowState, userFlow, new RepositoryActionLambda(3, null, 15));
        ViewModelScope viewModelScope = ViewModelKt.getViewModelScope(this);

        SharingStartedFactory startedFactory = SharingStartedFactory.whileSubscribed(2);

        SyreRaUiState initialValue = (SyreRaUiState) flowState.getValue();
        // Shared in viewModelScope, so collection stops when the ViewModel is cleared.
        this.uiState = FlowOperators.stateIn(combinedFlow, viewModelScope, startedFactory, initialValue);
    }
}
