/*
 * Zero-argument function that, when invoked, builds an UpdateDialogAction from the stored state
 * and the next callback. It passes that action, with the stored scope, to x_2.w and then returns
 * Unit.
 */
package app.ui3;

import V.X1_2;

import app.update.UpdateDialogAction;

import h9.v_2;
import h9.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * type selects the UpdateDialogAction (sheet-hiding coroutine) variant. 0 and 1 pass through unchanged, and any other
 * value uses 2.
 */
public final class DeferredNavigation implements Function0 {
    public final int type;
    public final v_2 scope;
    public final Function0 next;
    public final X1_2 state;

    /**
     * The constructor takes scope, state, next and then type, which is not the field declaration
     * order.
     */
    public DeferredNavigation(v_2 scope, X1_2 state, Function0 next, int type) {
        this.type = type;
        this.scope = scope;
        this.state = state;
        this.next = next;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // The null and 3 arguments are the same in every branch. Only the last argument of
                // UpdateDialogAction changes.
                x_2.w(this.scope, null, new UpdateDialogAction(this.state, this.next, null, 0), 3);
                break;
            case 1:
                x_2.w(this.scope, null, new UpdateDialogAction(this.state, this.next, null, 1), 3);
                break;
            default:
                x_2.w(this.scope, null, new UpdateDialogAction(this.state, this.next, null, 2), 3);
                break;
        }
        // Returns Unit in every branch, so callers get nothing back from the action.
        return Unit.INSTANCE;
    }
}
