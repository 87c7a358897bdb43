package app.common;

/**
 * Restart block of ExtraPlayingTimeUiKt.extraTimeForDevice: composes the card again with the captured arguments and
 * the caller's change flags marked as forced.
 */
public final class DeviceExtraTimeRestart implements V8.e_2 {
    private final app.model.OwnedDevice ownedDevice;
    private final app.model.PlayTimer item;
    private final app.model.DayOfWeek2 dayOfWeekNow;
    private final Integer dailyActualPlayingTime;
    private final app.chatsync.ExtraPlayingTimeAnimation dailyExtraPlayingTimeResult;
    private final V8.a_2 consumeExtraPlayingTimeAnim;
    private final V8.a_2 onPlayTimerClick;
    private final V8.a_2 onExtraPlayingTimeClick;
    private final V8.a_2 onExtraPlayingTimeDetailClick;
    private final int changed;

    public DeviceExtraTimeRestart(app.model.OwnedDevice ownedDevice, app.model.PlayTimer item, app.model.DayOfWeek2 dayOfWeekNow,
            Integer dailyActualPlayingTime, app.chatsync.ExtraPlayingTimeAnimation dailyExtraPlayingTimeResult,
            V8.a_2 consumeExtraPlayingTimeAnim, V8.a_2 onPlayTimerClick, V8.a_2 onExtraPlayingTimeClick,
            V8.a_2 onExtraPlayingTimeDetailClick, int changed) {
        this.ownedDevice = ownedDevice;
        this.item = item;
        this.dayOfWeekNow = dayOfWeekNow;
        this.dailyActualPlayingTime = dailyActualPlayingTime;
        this.dailyExtraPlayingTimeResult = dailyExtraPlayingTimeResult;
        this.consumeExtraPlayingTimeAnim = consumeExtraPlayingTimeAnim;
        this.onPlayTimerClick = onPlayTimerClick;
        this.onExtraPlayingTimeClick = onExtraPlayingTimeClick;
        this.onExtraPlayingTimeDetailClick = onExtraPlayingTimeDetailClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.ui5.ExtraPlayingTimeUiKt.extraTimeForDevice(ownedDevice, item, dayOfWeekNow, dailyActualPlayingTime,
                dailyExtraPlayingTimeResult, consumeExtraPlayingTimeAnim, onPlayTimerClick, onExtraPlayingTimeClick,
                onExtraPlayingTimeDetailClick, (a0.o_2) composer, a0.b_2.A(changed | 1));
        return H8.B_2.a;
    }
}
