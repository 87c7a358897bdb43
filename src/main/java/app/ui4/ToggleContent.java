/*
 * Holds the arguments of one ComposeScreensKt.CounterLabel call and repeats that call whenever it
 * is invoked with a composer.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import W0.M_2;
import ui.Modifier2;

public final class ToggleContent implements Function2 {
    public final int index;
    public final Modifier2 state;
    public final long startTime;
    public final long endTime;
    public final M_2 content;

    public ToggleContent(int index, Modifier2 state, long startTime, long endTime, M_2 content, int flags) {
        this.index = index;
        this.state = state;
        this.startTime = startTime;
        this.endTime = endTime;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags passed on are always derived from 49; neither changedArg nor the constructor's
        // flags reach CounterLabel.
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(49);
        ComposeScreensKt.CounterLabel(this.index, (m0.r_2) this.state, this.startTime, this.endTime, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
