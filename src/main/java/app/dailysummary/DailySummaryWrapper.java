/*
 * Captures the inputs of one title block call so that invoke can repeat that call later.
 */
package app.dailysummary;

import functions.Callback2;

import kotlin.Unit;

import app.compose.ui.UiModifier;

import runtime.Compose;
import runtime.ComposeContext;

/**
 * Replays DailyScreenKt.showTitleBlock with the captured spacing, modifier and flags when its group is restarted.
 */
public final class DailySummaryWrapper implements Callback2 {
    public final int flags;
    public final float spacing;
    public final UiModifier modifier;

    public DailySummaryWrapper(final float spacing, final UiModifier modifier, final int flags) {
        this.spacing = spacing;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        final ComposeContext composer = (ComposeContext)arg1;
        ((Integer)arg2).getClass();
        // Bit 0 is ORed into the stored flags before the replay. The Integer argument is only
        // null-checked through getClass, and its value is not used. The stored modifier is cast to
        // m0.r_2 on each call.
        DailyScreenKt.showTitleBlock(this.spacing, (m0.r_2) this.modifier, composer, Compose.updateFlags(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
