/*
 * Deferred call to ScheduleComponentsKt.PlayTimeSummary. It stores the formatter, the playing
 * time, two longs and a modifier, and passes them on each time it is invoked with a Composer. The
 * last constructor int is not stored.
 */
package app.monthly;

import H8.Unit;
import a0.Composer;
import app.device.HourMinuteFormatter;
import app.model.PlayingTime;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final HourMinuteFormatter $visibilityState;
    public final PlayingTime $contentPadding;
    public final long $colorA;
    public final long $colorB;
    public final m0.r_2 $content;

    public ScreenContentLambda(HourMinuteFormatter hourMinuteFormatter, PlayingTime playingTime, long j, long j2, m0.r_2 modifier, int i) {
        this.$visibilityState = hourMinuteFormatter;
        this.$contentPadding = playingTime;
        this.$colorA = j;
        this.$colorB = j2;
        this.$content = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second invoke argument must be an Integer but its value is ignored; a0.b_2.A(1)
        // supplies the int passed on.
        int i = a0.b_2.A(1);
        ScheduleComponentsKt.PlayTimeSummary(this.$visibilityState, this.$contentPadding, this.$colorA, this.$colorB, this.$content, composer, i);
        return Unit.a;
    }
}
