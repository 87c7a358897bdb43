/*
 * Keeps the walkthrough state in a mutable state flow seeded with completeUpdateIntroShown false,
 * and holds the repository passed in. uiState is built on the same flow object that mutableState
 * holds, giving readers a read-only view of that state.
 */
package app.update.walkthrough;

import androidx.lifecycle.ViewModel;

import W8.Intrinsics;

import app.repository.AppMigrator;

import sharing.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import sharing.ReadOnlyStateFlow;

public final class UpdateWalkthroughViewModel extends ViewModel {
    public final AppMigrator appUpdateRepository;
    public final MutableStateFlow mutableState;
    public final ReadOnlyStateFlow uiState;

    public UpdateWalkthroughViewModel(AppMigrator appUpdateRepository) {
        Intrinsics.checkNotNullParameter(appUpdateRepository, "appUpdateRepository");
        this.appUpdateRepository = appUpdateRepository;
        MutableStateFlow mutableStateFlowCreateStateFlow = FlowKt.createStateFlow(new UpdateWalkthroughUiState(false));
        this.mutableState = mutableStateFlowCreateStateFlow;
        this.uiState = new ReadOnlyStateFlow(mutableStateFlowCreateStateFlow);
    }
}
