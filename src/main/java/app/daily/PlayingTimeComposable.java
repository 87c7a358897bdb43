/*
 * Defers one of two PlayerDetailContent calls on the same playing time and formatter. Variant 0
 * draws ScrollableDetail. invoke passes its first argument as the composer and ignores the second.
 */
package app.daily;

import app.device.HourMinuteFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.model.PlayingTime;

import runtime.ComposeScope;
import runtime.ComposeHelpers;

public final class PlayingTimeComposable implements Function2 {
    public final int variant;
    public final PlayingTime content;
    public final HourMinuteFormatter formatter;

    public PlayingTimeComposable(PlayingTime playingTime, HourMinuteFormatter hourMinuteFormatter, int i5, int i6) {
        this.variant = i6;
        this.content = playingTime;
        this.formatter = hourMinuteFormatter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects ScrollableDetail; every other value, such as 1 or 7, draws StatsRow.
        switch (this.variant) {
            case 0:
                PlayerDetailContent.ScrollableDetail(this.content, this.formatter, (ComposeScope) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                PlayerDetailContent.StatsRow(this.content, this.formatter, (ComposeScope) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
