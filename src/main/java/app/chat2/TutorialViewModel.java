/*
 * Holds the state of the chat tutorial's explanation screen. A mutable state flow is combined with
 * the session's user flow through the case 0 transform of RepositoryActionLambda, and the result
 * is exposed as uiState within the view model scope. onConfirm starts its work in a coroutine, so
 * it returns at once.
 */
package app.chat2;

import app.device.SessionContext;
import app.repository.DeviceRepositoryAccess;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import k9.I_2;
import k9.M_2;
import k9.U_2;
import k9.a0_2;

public final class TutorialViewModel extends ViewModel {
    public final DeviceRepositoryAccess tutorialRepository;
    public final a0_2 stateFlow;
    public final M_2 uiState;

    public TutorialViewModel(SessionContext sessionContext, DeviceRepositoryAccess tutorialRepository) {
        super();
        W8.j.e(tutorialRepository, "tutorialRepository");
        this.tutorialRepository = tutorialRepository;
        // Starts with an empty image uri and false, which is also the first value uiState exposes.
        this.stateFlow = k9.h_2.b(new ChatInitialExplanationUiState("", false));
        k9.e_2 user = sessionContext.observeUser();
        // The lambda's null completion is never used for results; f builds a fresh instance with
        // the flow's continuation for each pair.
        I_2 combinedFlow = new I_2(this.stateFlow, user, new RepositoryActionLambda(3, null, 0));
        kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        ChatInitialExplanationUiState initialValue = (ChatInitialExplanationUiState)this.stateFlow.getValue();
        // initialValue is read right after stateFlow was created, so it is the empty state from
        // above.
        this.uiState = k9.h_2.q(combinedFlow, viewModelScope, U_2.a(2), initialValue);
    }

    /** The explanation is confirmed: the chat tutorial is stored as finished, then the state says so and the screen navigates on. */
    public final void onConfirm() {
        // Runs ActionSuspendLambda case 5 with this view model, so the work stops when the view
        // model's scope is cancelled.
        coroutines.Analytics.launch(androidx.lifecycle.P_2.i(this), null, new app.flow.ActionSuspendLambda(5, null, this), 3);
    }
}
