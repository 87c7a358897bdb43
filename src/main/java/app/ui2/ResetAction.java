/*
 * Runs one of three actions over a callback and a state holder, picked by $r8$classId: kind 0
 * passes RestrictionMode.FORCED_TERMINATION to onResult and then sets the state to false, kind 1
 * passes the state's current value, and any other kind passes that value cast to DurationOption,
 * throwing ClassCastException when it is something else.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import a0.X_2;
import app.model.DurationOption;
import app.model.RestrictionMode;

public final class ResetAction implements V8.a_2 {
    public final int $r8$classId;
    public final Function1 onResult;
    public final X_2 state;

    public /* synthetic */ ResetAction(Function1 function1, X_2 state, int i) {
        this.$r8$classId = i;
        this.onResult = function1;
        this.state = state;
    }

    @Override // V8.a_2 (a Function0)
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.onResult.invoke(RestrictionMode.FORCED_TERMINATION);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.onResult.invoke(this.state.getValue());
                return Unit.INSTANCE;
            default:
                this.onResult.invoke((DurationOption) this.state.getValue());
                return Unit.INSTANCE;
        }
    }
}
