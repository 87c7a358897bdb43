/*
 * Two notice categories, each tying a string key to a title resource id.
 */
package app.model;

public enum NoticeType {
    PARENTAL_CONTROL_NOTICE(2131690343, "0100_parental_control_notice"),
    APP_NOTICE(2131690344, "0200_app_notice");

    public final String key;
    public final int titleResId;

    NoticeType(int i, String str) {
        this.key = str;
        this.titleResId = i;
    }
}
