/*
 * Immutable master notification switch plus the list of per-channel settings, compared, hashed and
 * printed by both.
 */
package app.model;

import java.util.List;

/**
 * Notification setting.
 * @param enabled Whether the notifications are enabled.
 * @param channels The list of channel settings.
 */
public final class NotificationSetting {
    public final boolean enabled;
    public final List<NotificationChannelSetting> channels;

    /**
     * The list comes first in the argument order, unlike the field order.
     */
    public NotificationSetting(List<NotificationChannelSetting> list, boolean z) {
        this.enabled = z;
        this.channels = list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationSetting)) {
            return false;
        }
        NotificationSetting notificationSetting = (NotificationSetting) other;
        // channels is compared with a direct equals call, so it must be non-null.
        if (this.enabled == notificationSetting.enabled && this.channels.equals(notificationSetting.channels)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The enabled hash times 31, plus the list hash, which in turn depends on each channel
        // setting's hash.
        return this.channels.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    public final String toString() {
        return "NotificationSetting(enabled=" + this.enabled + ", channels=" + this.channels + ")";
    }
}
