package app.model;

import app.enums.EnumEntriesList;
import com.jaldavan.znma.R;

/**
 * When camera chat is allowed. The first commit names no constant; NOT_ALLOWED is the server seed's value, ALLOWED
 * the other choice the selector offers.
 * descriptionRes is the string the chat settings card shows for the policy; titleRes and summaryRes (none: null) the
 * option row of the policy selector (app.account.ContentLambda 27).
 */
public enum VideoChatUsagePolicy {
    NOT_ALLOWED("NOT_ALLOWED", R.string.video_chat_usage_not_allowed, R.string.video_chat_usage_not_allowed, null),
    ALLOWED("ALLOWED", R.string.camera_chat_allowed_title, R.string.camera_chat_allowed_title, null);

    public static final Companion Companion = new Companion();
    /** The constants in declaration order; the serializers look a raw value up here. */
    public static final EnumEntriesList values = new EnumEntriesList(values());
    public final String rawValue;
    public final int descriptionRes;
    public final int titleRes;
    public final Integer summaryRes;

    VideoChatUsagePolicy(String rawValue, int descriptionRes, int titleRes, Integer summaryRes) {
        this.rawValue = rawValue;
        this.descriptionRes = descriptionRes;
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
    }

    public static final class Companion {
    }
}
