/*
 * Callback bound to the approval view model, whose switchId picks one of three actions. Id 0
 * retries the stored action, id 1 marks acceptance finished, and any other id returns the current
 * state, which the view model uses as a state source.
 */
package app.camera;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetryActionInvoker implements functions.Callback {
    public final int switchId;
    public final BribeRaApprovalViewModel viewModel;

    public RetryActionInvoker(BribeRaApprovalViewModel viewModel, int i) {
        this.switchId = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                BribeRaApprovalViewModel bribeRaApprovalViewModel = this.viewModel;
                bribeRaApprovalViewModel.reset();
                // reset() keeps retryAction, so this is the value stored before the reset.
                // approve() and reject() then apply their own loading and request guards.
                ApprovalAction approvalAction = bribeRaApprovalViewModel.getState().retryAction;
                if (approvalAction != null) {
                    // WhenMappings sends ACCEPT to 1 and REJECT to 2.
                    int i = WhenMappings.$EnumSwitchMapping$0[approvalAction.ordinal()];
                    if (i == 1) {
                        bribeRaApprovalViewModel.approve();
                        return Unit.INSTANCE;
                    } else if (i == 2) {
                        bribeRaApprovalViewModel.reject();
                        return Unit.INSTANCE;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                BribeRaApprovalViewModel bribeRaApprovalViewModel2 = this.viewModel;
                // Mask 1011 clears bits 4 and 8, so accepted becomes false and acceptCompleted
                // becomes true.
                bribeRaApprovalViewModel2.setState(BribeRaApprovalUiState.copy$default(bribeRaApprovalViewModel2.getState(), null, false, false, null, false, false, null, null, 1011));
                return Unit.INSTANCE;
            default:
                return this.viewModel.getState();
        }
    }
}
