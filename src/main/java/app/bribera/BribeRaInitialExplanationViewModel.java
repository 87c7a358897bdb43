/*
 * Holds the chat repository and the explanation screen state: the state flow starts at a
 * BribeRaInitialExplanationUiState with confirmed false, and uiState wraps that same flow in a
 * ReadOnlyStateFlow, so values written to _uiState show through uiState.
 */
package app.bribera;

import androidx.lifecycle.ViewModel;

import app.repository.FriendSyncRepository;

import kotlin.jvm.internal.Intrinsics;

import sharing.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import sharing.ReadOnlyStateFlow;

public final class BribeRaInitialExplanationViewModel extends ViewModel {
    public final FriendSyncRepository chatRepository;
    public final MutableStateFlow _uiState;
    public final ReadOnlyStateFlow uiState;

    public BribeRaInitialExplanationViewModel(FriendSyncRepository chatRepository) {
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        this.chatRepository = chatRepository;
        MutableStateFlow createStateFlow = FlowKt.createStateFlow(new BribeRaInitialExplanationUiState(false));
        this._uiState = createStateFlow;
        this.uiState = new ReadOnlyStateFlow(createStateFlow);
    }
}
