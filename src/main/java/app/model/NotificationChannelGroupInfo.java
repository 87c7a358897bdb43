package app.model;

/**
 * The two notification channel groups; the ids are those the Application creates the groups with.
 */
public enum NotificationChannelGroupInfo {
    PARENTAL_CONTROL("0100_parental_control_notice"),
    APP("0200_app_notice");

    public final String id;

    NotificationChannelGroupInfo(String id) {
        this.id = id;
    }
}
