package app.sheets;

import functions.Callback;
import kotlin.Unit;
import runtime.MutableState;

/**
 * The follow-up of an approval button (FriendApprovalKt.ApprovalActions; run by RejectSuspendLambda after the click):
 * kind 0 the first button's, 1 the second's; both run the step's action, then close the overlay the click opened, and
 * enable the buttons again (the click's ResetFlagAction turned them off). Body not in the first commit: plainest form.
 */
public final class ErrorFlagAction implements Callback {
    public final Callback action;
    public final Callback close;
    public final MutableState enabled;
    public final int kind;

    public ErrorFlagAction(Callback action, Callback close, MutableState enabled, int kind) {
        this.action = action;
        this.close = close;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        this.close.invoke();
        this.enabled.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
