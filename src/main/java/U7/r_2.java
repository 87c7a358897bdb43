package U7;

/**
 * Restart block of ComposeScreensKt.DefaultActionButton (own; R8 name the kit uses): composes the button again with
 * the captured text, shape, modifier and flags and the caller's change flags marked as forced. The daily screen's
 * top-bar slot (DailyScreenKt.showScreenContent: ui state, camera and notification flags, badge count, top-bar action,
 * device switcher) is the second form (body not in the first commit: plainest form): the device top bar
 * (ComposeScreensKt.AnnouncementCard, as the monthly screen's top bar) of the state's device.
 */
public final class r_2 implements V8.e_2 {
    private final String text;
    private final t0.H_2 shape;
    private final m0.r_2 modifier;
    private final boolean bordered;
    private final boolean enabled;
    private final int changed;
    private app.dailysummary.DailySummaryUiState uiState;
    private int badgeCount;
    private V8.a_2 onTopBarAction;
    private V8.a_2 openDeviceSwitcher;

    public r_2(app.dailysummary.DailySummaryUiState uiState, boolean hasCamera, boolean hasNotification, int badgeCount,
            V8.a_2 onTopBarAction, V8.a_2 openDeviceSwitcher) {
        this(null, null, null, hasCamera, hasNotification, 0);
        this.uiState = uiState;
        this.badgeCount = badgeCount;
        this.onTopBarAction = onTopBarAction;
        this.openDeviceSwitcher = openDeviceSwitcher;
    }

    public r_2(String text, t0.H_2 shape, m0.r_2 modifier, boolean bordered, boolean enabled, int changed) {
        this.text = text;
        this.shape = shape;
        this.modifier = modifier;
        this.bordered = bordered;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        if (uiState != null) {
            a0.o_2 c = (a0.o_2) composer;
            int flags = ((Integer) changedArg).intValue();
            if (c.K(flags & 1, (flags & 3) != 2)) {
                app.ui4.ComposeScreensKt.AnnouncementCard(uiState.deviceId, uiState.deviceLabel, uiState.deviceIconUri, bordered,
                        enabled, badgeCount, onTopBarAction, openDeviceSwitcher, null, null, null, c, 0, 0, 0x700);
            } else {
                c.N();
            }
            return H8.B_2.a;
        }
        app.ui4.ComposeScreensKt.DefaultActionButton(text, shape, modifier, bordered, enabled, (a0.o_2) composer, a0.b_2.A(changed | 1));
        return H8.B_2.a;
    }
}
