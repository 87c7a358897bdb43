package app.transitions;

/**
 * Restart block of ExtraPlayingTimeUiKt.timerExtraTimeCard: composes the running-timer card again with the captured
 * arguments and the caller's change flags marked as forced.
 */
public final class TimerCardRestart implements V8.e_2 {
    private final app.model.PlayTimer item;
    private final app.model.DayOfWeek2 dayOfWeekNow;
    private final app.model.DurationAndBedtime timer;
    private final Integer dailyActualPlayingTime;
    private final app.chatsync.ExtraPlayingTimeAnimation dailyExtraPlayingTimeResult;
    private final V8.a_2 consumeExtraPlayingTimeAnim;
    private final V8.a_2 onPlayTimerClick;
    private final V8.a_2 onExtraPlayingTimeDetailClick;
    private final int changed;

    public TimerCardRestart(app.model.PlayTimer item, app.model.DayOfWeek2 dayOfWeekNow, app.model.DurationAndBedtime timer,
            Integer dailyActualPlayingTime, app.chatsync.ExtraPlayingTimeAnimation dailyExtraPlayingTimeResult,
            V8.a_2 consumeExtraPlayingTimeAnim, V8.a_2 onPlayTimerClick, V8.a_2 onExtraPlayingTimeDetailClick,
            int changed) {
        this.item = item;
        this.dayOfWeekNow = dayOfWeekNow;
        this.timer = timer;
        this.dailyActualPlayingTime = dailyActualPlayingTime;
        this.dailyExtraPlayingTimeResult = dailyExtraPlayingTimeResult;
        this.consumeExtraPlayingTimeAnim = consumeExtraPlayingTimeAnim;
        this.onPlayTimerClick = onPlayTimerClick;
        this.onExtraPlayingTimeDetailClick = onExtraPlayingTimeDetailClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.ui5.ExtraPlayingTimeUiKt.timerExtraTimeCard(item, dayOfWeekNow, timer, dailyActualPlayingTime,
                dailyExtraPlayingTimeResult, consumeExtraPlayingTimeAnim, onPlayTimerClick,
                onExtraPlayingTimeDetailClick, (a0.o_2) composer, a0.b_2.A(changed | 1));
        return H8.B_2.a;
    }
}
