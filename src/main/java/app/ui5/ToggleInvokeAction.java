/*
 * A zero-argument action that passes the isRetryable field of the stored ExtraPlayingTimeError to
 * onToggle and returns Unit. Both values of $r8$classId make the same call, and the field is read
 * each time invoke runs rather than when the action is built.
 */
package app.ui5;

import app.chatsync.ExtraPlayingTimeError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleInvokeAction implements Function0 {
    public final int $r8$classId;
    public final Function1 onToggle;
    public final ExtraPlayingTimeError state;

    public ToggleInvokeAction(Function1 function1, ExtraPlayingTimeError extraPlayingTimeError, int i) {
        this.$r8$classId = i;
        this.onToggle = function1;
        this.state = extraPlayingTimeError;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.onToggle.invoke(this.state.isRetryable);
                break;
            default:
                this.onToggle.invoke(this.state.isRetryable);
                break;
        }
        return Unit.INSTANCE;
    }
}
