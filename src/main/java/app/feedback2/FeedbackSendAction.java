/*
 * Runs a user action on the feedback confirmation screen. It replaces the view model's state with
 * a copy whose success flag is false, then calls the callback's a. Both index values go through
 * the same steps, so the index does not change the outcome. The state write completes before the
 * callback runs.
 */
package app.feedback2;

import app.actions.MainScreenActions;

import k9.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FeedbackSendAction implements Function0 {

    /**
     * Chooses the switch branch; 0 and any other value behave alike.
     */
    public final int index;

    public final MainScreenActions callback;
    public final FeedbackConfirmationViewModel viewModel;

    public FeedbackSendAction(FeedbackConfirmationViewModel viewModel, MainScreenActions callback, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                a0_2 mutableStateFlow = this.viewModel.uiState;
                // Resets the success flag, keeping the other fields
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    FeedbackConfirmationUiState feedbackConfirmationUiState = (FeedbackConfirmationUiState) value;
                    // Mask 55 takes loading and both errors from the current state and takes
                    // success from the false argument. If i does not return true, the loop reads
                    // the value again and rebuilds the copy from it.
                    if (mutableStateFlow.i(value, FeedbackConfirmationUiState.copy(feedbackConfirmationUiState, false, false, null, null, 55))) {
                        break;
                    }
                }
                this.callback.a();
                return Unit.INSTANCE;
            default:
                a0_2 mutableStateFlow2 = this.viewModel.uiState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    FeedbackConfirmationUiState feedbackConfirmationUiState2 = (FeedbackConfirmationUiState) value2;
                    // This is the same retry loop: the copy is rebuilt from a freshly read value
                    // until i returns true.
                    if (mutableStateFlow2.i(value2, FeedbackConfirmationUiState.copy(feedbackConfirmationUiState2, false, false, null, null, 55))) {
                        break;
                    }
                }
                this.callback.a();
                return Unit.INSTANCE;
        }
    }
}
