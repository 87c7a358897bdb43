/*
 * Describes each notification channel the app uses: the notice group it belongs to and the string
 * resources that hold its id, name and description, all sharing one sound.
 */
package app.model;

import app.enums.EnumEntriesList;
import com.jaldavan.znma.R;

/**
 * The app's notification channels: group, and the resources for the channel id, name,
 * description and sound.
 */
public enum NotificationChannelInfo {
    /**
     * Three channels belong to the parental-control group and APP_UPDATES to the app group.
     */
    MONTHLY_SUMMARY(NoticeType.PARENTAL_CONTROL_NOTICE, R.string.channel_monthly_summary_id,
            R.string.channel_monthly_summary_name, R.string.channel_monthly_summary_description),
    CHILDREN(NoticeType.PARENTAL_CONTROL_NOTICE, R.string.channel_children_id,
            R.string.channel_children_name, R.string.channel_children_description),
    UNLOCK_CODE(NoticeType.PARENTAL_CONTROL_NOTICE, R.string.channel_unlock_code_id,
            R.string.channel_unlock_code_name, R.string.channel_unlock_code_description),
    APP_UPDATES(NoticeType.APP_NOTICE, R.string.channel_app_updates_id,
            R.string.channel_app_updates_name, R.string.channel_app_updates_description);

    public static final EnumEntriesList entries = new EnumEntriesList(values());

    public final NoticeType group;
    public final int idRes;
    public final int nameRes;
    public final int descriptionRes;
    /**
     * A field initializer, so every constant gets the same push_notice raw resource without
     * passing it to the constructor.
     */
    public final int soundRes = R.raw.push_notice;

    NotificationChannelInfo(NoticeType group, int idRes, int nameRes, int descriptionRes) {
        this.group = group;
        this.idRes = idRes;
        this.nameRes = nameRes;
        this.descriptionRes = descriptionRes;
    }
}
