package app.timerdetail;

import app.chatsync.ExtraPlayingTimeAnimation;
import app.model.DayOfWeek2;
import app.model.DurationAndBedtime;
import app.model.PlayTimer;

/**
 * The detail slot of ExtraPlayingTimeUiKt.timerExtraTimeCard, (composer, changed): the granted extra time
 * (app.ui.screens.ComposeLambda3 variant 9) in a box whose click calls onExtraPlayingTimeDetailClick, which opens the
 * added-time sheet. Body not in the first commit: plainest form.
 */
public final class TimerCardContent implements V8.e_2 {
    public final V8.a_2 onExtraPlayingTimeDetailClick;
    public final app.ui.screens.ComposeLambda3 content;

    public TimerCardContent(V8.a_2 onExtraPlayingTimeDetailClick, DurationAndBedtime timer, Integer dailyActualPlayingTime,
            ExtraPlayingTimeAnimation dailyExtraPlayingTimeResult, PlayTimer item, DayOfWeek2 dayOfWeekNow,
            V8.a_2 consumeExtraPlayingTimeAnim) {
        this.onExtraPlayingTimeDetailClick = onExtraPlayingTimeDetailClick;
        this.content = new app.ui.screens.ComposeLambda3(timer, dailyActualPlayingTime, dailyExtraPlayingTimeResult, item,
                dayOfWeekNow, functions.Callback.of(consumeExtraPlayingTimeAnim));
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            layout.LayoutComposables.box(androidx.compose.foundation.a_2.e(ui.ModifierCompanion.INSTANCE, false, null, null,
                    functions.Callback.of(onExtraPlayingTimeDetailClick), 7), null, false, content, composer, 3072, 6);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
