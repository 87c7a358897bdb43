/*
 * Captures one AddedTimeButton call's arguments and flag word and repeats that call each time
 * invoke runs.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ExtraPlayTimeComposables.AddedTimeButton (own): composes it again with the caller's flags forced. */
public final class AddedTimeLambda implements Function2 {
    public final boolean active;
    public final boolean available;
    public final int addedTime;
    public final Function0 onClick;
    public final int changed;

    public AddedTimeLambda(boolean active, boolean available, int addedTime, Function0 onClick, int changed) {
        this.active = active;
        this.available = available;
        this.addedTime = addedTime;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to runtime.ComposerImpl, and changed gets bit 0 ORed in before
        // a0.b_2.A, so a stored 6 is passed as 7; changedArg is not read.
        app.ui.device.ExtraPlayTimeComposables.AddedTimeButton(active, available, addedTime, onClick, (runtime.ComposerImpl) composer,
                a0.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
