package config;

/**
 * The kind of a push notice, from its "type" data value (the main screen reads it from the launch
 * extras). The first commit names no raw values: a type's value is its constant's name, and a
 * value that names none is UNKNOWN. The order is the push service's (it switches on the ordinal):
 * 1-2 the settings-synchronisation notices, 5-6 the daily and monthly summaries, 8 the first
 * limit-reached notice, 14 the silent owned-consoles refresh (no console id), 16 a player's chat
 * request; the others are shown as they come.
 */
public enum NotificationType {
    UNKNOWN,
    NOTIFICATION,
    ESIM_OFFER,
    DEVICE_ADDED,
    PLAN_ACTIVATED,
    DEVICE_UPDATED,
    MONTHLY_SUMMARY,
    GPS_UPDATED,
    ANNOUNCEMENT,
    DEVICE_REMOVED,
    DATA_UPDATED,
    REVIEW_PROMPT,
    MEDIA_STREAM,
    TIME_UPDATED,
    BUBBLE_CONFIG,
    MESSAGE_RECEIVED,
    AUDIO_RETRY,
    NEARBY_CHECK,
    AUDIO_PROBE,
    HANDSHAKE_INITIATED,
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
