package app.model;

import app.enums.EnumEntriesList;
import com.jaldavan.znma.R;

/**
 * When camera chat is allowed. The first commit names no constant; NOT_ALLOWED is the server seed's value.
 * descriptionRes is the string the chat settings card shows for the policy.
 */
public enum VideoChatUsagePolicy {
    NOT_ALLOWED("NOT_ALLOWED", R.string.video_chat_usage_not_allowed);

    public static final Companion Companion = new Companion();
    /** The constants in declaration order; the serializers look a raw value up here. */
    public static final EnumEntriesList values = new EnumEntriesList(values());
    public final String rawValue;
    public final int descriptionRes;
    /** The summary line under an option's title in the policy list (ContentLambda 27): the policies the app names have none. */
    public final Integer summaryRes = null;

    VideoChatUsagePolicy(String rawValue, int descriptionRes) {
        this.rawValue = rawValue;
        this.descriptionRes = descriptionRes;
    }

    public static final class Companion {
    }
}
