/*
 * Pairs an action with a boolean state write. Cases 0 and 1 run the action and then set the state
 * to false. Every other case sets it to true first and then runs the action, so that action
 * already sees true.
 */
package app.sheets;

import functions.Callback;

import kotlin.Unit;

import runtime.MutableState;

public final class ResetFlagAction implements Callback {
    public final int caseIndex;
    public final Callback action;
    public final MutableState visibleState;

    public ResetFlagAction(Callback callback, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.action = callback;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.action.invoke();
                // The write comes after the action, so if the action throws, the flag keeps its
                // old value.
                this.visibleState.setValue(Boolean.FALSE);
                break;
            case 1:
                this.action.invoke();
                this.visibleState.setValue(Boolean.FALSE);
                break;
            case 2:
                this.visibleState.setValue(Boolean.TRUE);
                this.action.invoke();
                break;
            default:
                this.visibleState.setValue(true);
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
