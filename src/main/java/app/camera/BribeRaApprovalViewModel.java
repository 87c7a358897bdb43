/*
 * View model for approving or rejecting one pending request, identified by the connection id in
 * its saved state. Local flags live in uiStateHolder and are read and written through getState and
 * setState. uiState is the published state, built from that holder and from the repository's
 * friend items for the connection. approve and reject set loading, then start a
 * CameraRequestCoroutine with id 0 from approve and 1 from reject; reset clears only error.
 */
package app.camera;

import a0.b_2;
import a0.f0_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.chat.ChatFriendDetailSuspendLambda;
import app.flow3.ContextBinder;
import app.model.PendingBribeRaRequest;
import app.repository.FriendSyncRepository;
import app.repository.SuspendingAdapter;
import app.repository.TaggedFlow;
import h9.x_2;
import k9.I_2;
import k9.M_2;
import k9.U_2;
import k9.h_2;
import kotlin.jvm.internal.Intrinsics;

public final class BribeRaApprovalViewModel extends ViewModel {
    public final ContextBinder cleaner;
    public final FriendSyncRepository repository;
    public PendingBribeRaRequest pendingRequest;
    public final M_2 uiState;
    public final f0_2 uiStateHolder;

    public BribeRaApprovalViewModel(FriendSyncRepository chatRepository, ContextBinder cleaner, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = chatRepository;
        this.cleaner = cleaner;
        Object obj = savedStateHandle.get("connection_id");
        if (obj != null) {
            // The value is cast to String, so a stored value of another type fails here with
            // ClassCastException.
            String str = (String) obj;
            this.uiStateHolder = b_2.t(new BribeRaApprovalUiState(null, 1023));
            // RetryActionInvoker with id 2 returns getState(), so the holder's current state feeds
            // into uiState.
            k9.e_2 wrapSuspend = b_2.y(new RetryActionInvoker(this, 2));
            TaggedFlow taggedFlow = new TaggedFlow(chatRepository.friendItemsView, str, 2);
            ChatFriendDetailSuspendLambda chatFriendDetailSuspendLambda = new ChatFriendDetailSuspendLambda(5, null, this);
            // uiState is bound to the view-model scope and starts from the same all-default state
            // as the holder.
            this.uiState = h_2.q(new I_2(wrapSuspend, k9.e_2.of(taggedFlow), chatFriendDetailSuspendLambda), ViewModelKt.getViewModelScope(this), U_2.a(2), new BribeRaApprovalUiState(null, 1023));
            return;
        }
        throw new IllegalArgumentException("Required value was null.");
    }

    @Override
    public final void onCleared() {
        this.cleaner.release();
    }

    public final void approve() {
        PendingBribeRaRequest pendingBribeRaRequest;
        // The request is read from uiState, not from the holder. The holder starts with a null
        // request and every mask in these files keeps bit 1, so only the published state carries
        // one. A tap while loading, or before a request arrives, does nothing.
        if (getState().loading || (pendingBribeRaRequest = ((BribeRaApprovalUiState) uiState.m.getValue()).request) == null) {
            return;
        }
        setState(BribeRaApprovalUiState.copy$default(getState(), null, true, false, null, false, false, null, null, 1021));
        x_2.w(ViewModelKt.getViewModelScope(this), null, new CameraRequestCoroutine(this, pendingBribeRaRequest, null, 0), 3);
    }

    public final void reject() {
        PendingBribeRaRequest pendingBribeRaRequest;
        if (getState().loading || (pendingBribeRaRequest = ((BribeRaApprovalUiState) uiState.m.getValue()).request) == null) {
            return;
        }
        // Same guard and loading update as approve(); only the coroutine id differs.
        setState(BribeRaApprovalUiState.copy$default(getState(), null, true, false, null, false, false, null, null, 1021));
        x_2.w(ViewModelKt.getViewModelScope(this), null, new CameraRequestCoroutine(this, pendingBribeRaRequest, null, 1), 3);
    }

    public final void reset() {
        // Mask 991 is 1023 − 32, so error becomes null while retryAction survives for
        // RetryActionInvoker to read.
        setState(BribeRaApprovalUiState.copy$default(getState(), null, false, false, null, false, false, null, null, 991));
    }

    public final BribeRaApprovalUiState getState() {
        return (BribeRaApprovalUiState) this.uiStateHolder.getValue();
    }

    public final void setState(BribeRaApprovalUiState bribeRaApprovalUiState) {
        this.uiStateHolder.setValue(bribeRaApprovalUiState);
    }
}
