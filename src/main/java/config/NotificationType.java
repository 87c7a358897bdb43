package config;

/**
 * The kind of a push notice, from its "type" data value (the main screen reads it from the launch
 * extras). The first commit names no raw values: a type's value is its constant's name, and a
 * value that names none is UNKNOWN.
 */
public enum NotificationType {
    UNKNOWN,
    NOTIFICATION,
    ESIM_OFFER,
    DEVICE_ADDED,
    PLAN_ACTIVATED,
    DATA_UPDATED,
    BATTERY_CHARGED,
    GPS_UPDATED,
    ANNOUNCEMENT,
    DEVICE_REMOVED,
    MONTHLY_SUMMARY,
    REVIEW_PROMPT,
    MEDIA_STREAM,
    TIME_UPDATED,
    BUBBLE_CONFIG,
    MESSAGE_RECEIVED,
    DEVICE_UPDATED,
    NEARBY_CHECK,
    AUDIO_PROBE,
    HANDSHAKE_INITIATED,
    AUDIO_RETRY,
    FRIEND_REQUEST;

    public static NotificationType parse(String value) {
        for (NotificationType type : values()) {
            if (type.name().equals(value)) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
