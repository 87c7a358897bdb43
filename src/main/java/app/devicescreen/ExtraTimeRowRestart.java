/*
 * Holds the five arguments and the change word of one extraTimeRow call, so that the same call can
 * be made again later.
 */
package app.devicescreen;

/**
 * Restart block of ExtraPlayingTimeUiKt.extraTimeRow: composes the row again with the captured arguments and the
 * caller's change flags marked as forced.
 */
public final class ExtraTimeRowRestart implements V8.e_2 {
    private final String time;
    private final app.model.PlayTimer item;
    private final app.model.DayOfWeek2 dayOfWeek;
    private final app.model.DurationAndBedtime timer;
    private final V8.a_2 onDismiss;
    private final int changed;

    public ExtraTimeRowRestart(String time, app.model.PlayTimer item, app.model.DayOfWeek2 dayOfWeek,
            app.model.DurationAndBedtime timer, V8.a_2 onDismiss, int changed) {
        this.time = time;
        this.item = item;
        this.dayOfWeek = dayOfWeek;
        this.timer = timer;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. The stored word gets bit 0 set before the call, so a
        // stored 4 is passed as 5 and a stored 5 stays 5.
        app.ui5.ExtraPlayingTimeUiKt.extraTimeRow(time, item, dayOfWeek, timer, onDismiss, (a0.o_2) composer,
                a0.b_2.A(changed | 1));
        return H8.B_2.a;
    }
}
