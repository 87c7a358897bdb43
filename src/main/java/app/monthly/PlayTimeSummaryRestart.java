package app.monthly;

import app.device.HourMinuteFormatter;
import app.model.PlayingTime;

/** Restart block of ScheduleComponentsKt.PlayTimeSummary: composes it again with the stored arguments. */
public final class PlayTimeSummaryRestart implements V8.e_2 {
    public final HourMinuteFormatter formatter;
    public final PlayingTime playingTime;
    public final long labelColor;
    public final long valueColor;
    public final m0.r_2 modifier;
    public final int changed;

    public PlayTimeSummaryRestart(HourMinuteFormatter formatter, PlayingTime playingTime, long labelColor, long valueColor,
            m0.r_2 modifier, int changed) {
        this.formatter = formatter;
        this.playingTime = playingTime;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ScheduleComponentsKt.PlayTimeSummary(this.formatter, this.playingTime, this.labelColor, this.valueColor, this.modifier,
                (a0.o_2) composer, a0.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
