package app.settings;

/**
 * The shared-chat settings screen's state as ContinuationImpl states 12 and 13 read it: completed
 * and cancelled each let their effect run the screen's navigation action once set; helpUrl is the page the notice's
 * link opens (ActionFunction 4).
 */
public final class SettingsState {
    public final boolean completed;
    public final boolean cancelled;
    public final String helpUrl;

    public SettingsState(boolean completed, boolean cancelled, String helpUrl) {
        this.completed = completed;
        this.cancelled = cancelled;
        this.helpUrl = helpUrl;
    }
}
