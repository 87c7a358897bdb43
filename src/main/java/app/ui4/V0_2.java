package app.ui4;

/**
 * Restart block of ComposeScreensKt.AnnouncementCard (own; R8 name in the kit's package): composes it again with the
 * captured arguments, the caller's change flags marked as forced and its defaults mask.
 */
public final class V0_2 implements V8.e_2 {
    private final String title;
    private final String body;
    private final app.model.DeviceIconUri iconUri;
    private final boolean showForceUpdateButton;
    private final boolean showUpdateButton;
    private final int importanceLevel;
    private final V8.a_2 navigateAnnouncement;
    private final V8.a_2 openDeviceSwitcher;
    private final V.E2_2 dividerStyle;
    private final behavior.PagerConfig topBarBehavior;
    private final V8.e_2 primaryButton;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public V0_2(String title, String body, app.model.DeviceIconUri iconUri, boolean showForceUpdateButton, boolean showUpdateButton, int importanceLevel, V8.a_2 navigateAnnouncement, V8.a_2 openDeviceSwitcher, V.E2_2 dividerStyle, behavior.PagerConfig topBarBehavior, V8.e_2 primaryButton, int changed, int changed1, int defaults) {
        this.title = title;
        this.body = body;
        this.iconUri = iconUri;
        this.showForceUpdateButton = showForceUpdateButton;
        this.showUpdateButton = showUpdateButton;
        this.importanceLevel = importanceLevel;
        this.navigateAnnouncement = navigateAnnouncement;
        this.openDeviceSwitcher = openDeviceSwitcher;
        this.dividerStyle = dividerStyle;
        this.topBarBehavior = topBarBehavior;
        this.primaryButton = primaryButton;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ComposeScreensKt.AnnouncementCard(title, body, iconUri, showForceUpdateButton, showUpdateButton, importanceLevel, navigateAnnouncement, openDeviceSwitcher, dividerStyle, topBarBehavior, primaryButton, (a0.o_2) composer, a0.b_2.A(changed | 1), a0.b_2.A(changed1), defaults);
        return H8.B_2.a;
    }
}
