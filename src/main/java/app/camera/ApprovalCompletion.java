/*
 * Completion callback for the approval screen. Each instance clears one part of the view model's
 * state, chosen by switchId, then calls onComplete and returns Unit. Id 0 and any unknown id clear
 * error through reset(). Ids 1 and 2 clear requestError, and id 3 clears playerNsaDeletedError.
 * Every other field, including request and retryAction, is kept.
 */
package app.camera;

import app.devices.ScreenArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ApprovalCompletion implements functions.Callback {
    public final int switchId;
    public final BribeRaApprovalViewModel viewModel;
    public final ScreenArgs onComplete;

    public ApprovalCompletion(BribeRaApprovalViewModel viewModel, ScreenArgs onComplete, int i) {
        this.switchId = i;
        this.viewModel = viewModel;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                this.viewModel.reset();
                this.onComplete.invoke();
                break;
            case 1:
                // Mask 959 is 1023 − 64, so only requestError is replaced, taking the argument
                // false.
                this.viewModel.setState(BribeRaApprovalUiState.copy$default(this.viewModel.getState(), null, false, false, null, false, false, null, null, 959));
                this.onComplete.invoke();
                break;
            case 2:
                this.viewModel.setState(BribeRaApprovalUiState.copy$default(this.viewModel.getState(), null, false, false, null, false, false, null, null, 959));
                this.onComplete.invoke();
                break;
            case 3:
                // Mask 767 is 1023 − 256, so only playerNsaDeletedError is replaced, with null.
                this.viewModel.setState(BribeRaApprovalUiState.copy$default(this.viewModel.getState(), null, false, false, null, false, false, null, null, 767));
                this.onComplete.invoke();
                break;
            default:
                this.viewModel.reset();
                this.onComplete.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
