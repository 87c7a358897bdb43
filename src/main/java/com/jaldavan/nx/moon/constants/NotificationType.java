package com.jaldavan.nx.moon.constants;

import com.jaldavan.nx.moon.ErrorCode;
import com.jaldavan.nx.moon.StringResources;
import com.jaldavan.znma.R;

/**
 * The kinds of push notice the older version handles, by the upper-cased "type" a push carries.
 */
public enum NotificationType {
    NONE,
    DEVICE_UNPAIRED,
    OFFLINE_FOR_A_LONG_TIME,
    PCS_SYNCHRONIZATION_FAILED(ErrorCode.PARENTAL_CONTROL_SETTING_GET_PARENTAL_CONTROL_STATE,
        R.string.pcs_sync_failed_message),
    PCS_SYNCHRONIZATION_SUCCEEDED,
    DAILY_SUMMARY_CREATED_FIRST_TIME,
    RECENT_MONTHLY_SUMMARY_CREATED,
    LIMIT_TIME_REACHED_FIRST_TIME,
    APPLICATION_DOWNLOADED,
    RECOMMENDED_APPLICATION_PLAYED_FIRST_TIME,
    APPLICATION_01_PLAYED_FIRST_TIME,
    WHITELISTED_APPLICATION_CHANGED,
    VR_RESTRICTION_CHANGED,
    CREATE_NETWORK_PROFILE,
    WRONG_UNLOCK_CODE;

    /** The error a notice of this type reports, and its message (PCS_SYNCHRONIZATION_FAILED only). */
    public final ErrorCode errorCode;
    private final int messageResId;

    NotificationType() {
        this(ErrorCode.NONE, 0);
    }

    NotificationType(ErrorCode errorCode, int messageResId) {
        this.errorCode = errorCode;
        this.messageResId = messageResId;
    }

    public String getMessage() {
        return messageResId == 0 ? "" : StringResources.getString(messageResId);
    }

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
