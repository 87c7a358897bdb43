package app.ui.help;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.chat.ChatFriendDetailSuspendLambda;
import app.flow3.ContextBinder;
import app.model.AcceptedBribeRaRequest;
import app.repository.FriendSyncRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * The camera chat visible-range screen's view model. Its state combines the screen's own state (uiStateHolder) with
 * the repository's accepted camera chat request (ChatFriendDetailSuspendLambda kind 6 keeps the first one that
 * arrives in acceptedRequest); flowHolder is that combined state.
 */
public final class SelectorViewModel extends ViewModel {
    public final FriendSyncRepository repository;
    public final ContextBinder cleaner;
    public AcceptedBribeRaRequest acceptedRequest;
    public final a0.f0_2 uiStateHolder;
    public final k9.M_2 flowHolder;

    public SelectorViewModel(FriendSyncRepository chatRepository, ContextBinder cleaner) {
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        this.repository = chatRepository;
        this.cleaner = cleaner;
        this.uiStateHolder = a0.b_2.t(new SelectorUiState(null, false, null, null, false));
        k9.e_2 states = a0.b_2.y(this::getState);
        this.flowHolder = k9.h_2.q(new k9.I_2(states, chatRepository.acceptedBribeRa, new ChatFriendDetailSuspendLambda(6, null, this)),
                ViewModelKt.getViewModelScope(this), k9.U_2.a(2), new SelectorUiState(null, false, null, null, false));
    }

    @Override
    public final void onCleared() {
        this.cleaner.release();
    }

    public final SelectorUiState getState() {
        return (SelectorUiState) this.uiStateHolder.getValue();
    }

    public final void setState(SelectorUiState state) {
        this.uiStateHolder.setValue(state);
    }

    /** The name ActionDispatcher uses for getState. */
    public final SelectorUiState getUiState() {
        return getState();
    }

    /** The name ActionDispatcher uses for setState. */
    public final void setUiState(SelectorUiState state) {
        setState(state);
    }
}
