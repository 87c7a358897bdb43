package com.jaldavan.nx.moon.constants;

/**
 * The kinds of push notice the older version handles, by the upper-cased "type" a push carries.
 */
public enum NotificationType {
    NONE,
    DEVICE_UNPAIRED,
    OFFLINE_FOR_A_LONG_TIME,
    PCS_SYNCHRONIZATION_FAILED,
    PCS_SYNCHRONIZATION_SUCCEEDED,
    DAILY_SUMMARY_CREATED_FIRST_TIME,
    RECENT_MONTHLY_SUMMARY_CREATED,
    LIMIT_TIME_REACHED_FIRST_TIME,
    APPLICATION_DOWNLOADED,
    RECOMMENDED_APPLICATION_PLAYED_FIRST_TIME,
    WHITELISTED_APPLICATION_CHANGED,
    VR_RESTRICTION_CHANGED,
    CREATE_NETWORK_PROFILE,
    WRONG_UNLOCK_CODE;

    /** The type named name, or NONE for a name no type has. */
    public static NotificationType fromString(String name) {
        for (NotificationType type : values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return NONE;
    }

    public static NotificationType fromName(String name) {
        return fromString(name);
    }
}
