/*
 * Click handler that runs two callbacks in order and then sets the state to true. Both cases
 * behave the same and differ only in how true is passed.
 */
package app.sheets;

import functions.Callback;

import kotlin.Unit;

import app.runtime.MutableState;

public final class DismissAction implements Callback {
    public final int caseIndex;
    public final Callback first;
    public final Callback second;
    public final MutableState visibleState;

    public DismissAction(Callback callback, Callback callback2, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.first = callback;
        this.second = callback2;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                // The state is set only after both callbacks return, so a callback that throws
                // leaves it unchanged.
                this.visibleState.setValue(Boolean.TRUE);
                break;
            default:
                this.first.invoke();
                this.second.invoke();
                this.visibleState.setValue(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
