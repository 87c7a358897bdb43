/*
 * Exposes the deletion page's state as a read-only flow, seeded once at construction with a fixed
 * URL.
 */
package app.deleteaccount;

import W8.Intrinsics;

import androidx.lifecycle.ViewModel;

import app.config.Environment;

import kotlinx.coroutines.flow.MutableStateFlow;
import sharing.ReadOnlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DeleteAccountViewModel extends ViewModel {
    public final ReadOnlyStateFlow uiState;

    public DeleteAccountViewModel(Environment environment) {
        // environment must be non-null.
        Intrinsics.checkNotNullParameter(environment, "environment");
        // Nothing in this class writes to the flow again, so collectors see only this initial
        // state.
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new DeleteAccountUiState("https://accounts.example/withdraw/confirm"));
        this.uiState = new ReadOnlyStateFlow(state);
    }

}
