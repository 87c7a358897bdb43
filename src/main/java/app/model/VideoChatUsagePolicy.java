package app.model;

import app.enums.EnumEntriesList;

/**
 * When camera chat is allowed. The first commit names no constant; NOT_ALLOWED is the server seed's value.
 */
public enum VideoChatUsagePolicy {
    NOT_ALLOWED("NOT_ALLOWED");

    public static final Companion Companion = new Companion();
    /** The constants in declaration order; the serializers look a raw value up here. */
    public static final EnumEntriesList values = new EnumEntriesList(values());
    public final String rawValue;

    VideoChatUsagePolicy(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
    }
}
