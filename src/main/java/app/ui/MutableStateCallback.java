package app.ui;

import functions.Callback;
import kotlin.Unit;
import runtime.MutableState;

/**
 * Click callbacks that write a fixed value into a state (own, merged; the kind picks the value): 15 moves the friend
 * approval to its decision step (FriendApprovalKt's step state, ApprovalStepContent's Next).
 */
public final class MutableStateCallback implements Callback {
    public final MutableState state;
    public final int kind;

    public MutableStateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new IllegalStateException("MutableStateCallback kind " + kind);
        }
        state.setValue(app.sheets.ApprovalStep.Decision);
        return Unit.INSTANCE;
    }
}
