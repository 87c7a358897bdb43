/*
 * Callback bound to a ChatRequestApprovalViewModel that either rewrites or reads its UI state,
 * selected by caseIndex. Cases 0 and 1 copy with mask 8185, which keeps every field except two:
 * rejected becomes false and rejectCompleted becomes true. Case 2 starts a job, and any other case
 * returns the current state.
 */
package app.sheets;

import androidx.lifecycle.P_2;

import coroutines.CoroutineBuilders;
import app.flow.ActionSuspendLambda;
import functions.Callback;
import kotlin.Unit;

public final class ApprovalStateUpdater implements Callback {
    public final int caseIndex;
    public final ChatRequestApprovalViewModel viewModel;

    public ApprovalStateUpdater(ChatRequestApprovalViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ChatRequestApprovalViewModel viewModel = this.viewModel;
                viewModel.setUiState(ChatRequestApprovalUiState.copy(viewModel.getUiState(), false, false, null, null, null, null, null, null, null, false, null, 8185));
                return Unit.INSTANCE;
            case 1:
                ChatRequestApprovalViewModel viewModel2 = this.viewModel;
                viewModel2.setUiState(ChatRequestApprovalUiState.copy(viewModel2.getUiState(), false, false, null, null, null, null, null, null, null, false, null, 8185));
                return Unit.INSTANCE;
            case 2:
                ChatRequestApprovalViewModel viewModel3 = this.viewModel;
                // Does nothing while loading is already true, so repeated clicks start one job.
                // Mask 8190 replaces only loading, and sets it to true before the job is launched.
                if (!viewModel3.getUiState().loading) {
                    viewModel3.setUiState(ChatRequestApprovalUiState.copy(viewModel3.getUiState(), true, false, null, null, null, null, null, null, null, false, null, 8190));
                    CoroutineBuilders.launch(P_2.i(viewModel3), null, new ActionSuspendLambda(23, null, viewModel3), 3);
                }
                return Unit.INSTANCE;
            // The view model builds its state source from case 3.
            default:
                return this.viewModel.getUiState();
        }
    }
}
