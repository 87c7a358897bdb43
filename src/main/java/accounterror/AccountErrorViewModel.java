package accounterror;

import app.device.LogoutUseCase;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import sharing.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import sharing.ReadOnlyStateFlow;

public final class AccountErrorViewModel extends ViewModel {
    public final LogoutUseCase repository;
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow uiStateFlow;

    public AccountErrorViewModel(LogoutUseCase logoutUseCase, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = logoutUseCase;
        // The reason must be present in saved state under "error_reason" before construction. If
        // it is absent, construction fails with IllegalStateException.
        Object savedReason = savedStateHandle.get("error_reason");
        if (savedReason == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // Initial state: not loading, no logout success, no error.
        this.uiState = FlowKt.MutableStateFlow(new AccountErrorUiState((AccountErrorReason) savedReason, false, false, null));
        // The UI reads uiStateFlow, and all updates go through uiState.
        this.uiStateFlow = new ReadOnlyStateFlow(this.uiState);
    }

    final AccountErrorUiState current() {
        return (AccountErrorUiState) this.uiState.getValue();
    }

    /** Signs out through the use case (LogoutCoroutine); the screen's logout button. */
    public final void logout() {
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new LogoutCoroutine(this, null), 3);
    }

    /** Clears logoutSuccess once the screen has moved on (mask 10 keeps loading and error). */
    public final void consumeSuccess() {
        this.uiState.setValue(AccountErrorUiState.copy(current(), false, false, null, 10));
    }

    /** Clears the error once its dialog is dismissed (mask 6 keeps loading and logoutSuccess). */
    public final void consumeError() {
        this.uiState.setValue(AccountErrorUiState.copy(current(), false, false, null, 6));
    }
}
