/*
 * Immutable on/off flag for one notification channel, together with that channel's info, which
 * must be non-null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Notification channel setting.
 * @param enabled Whether the notification channel is enabled.
 * @param info The channel info.
 */
public final class NotificationChannelSetting {
    public final boolean enabled;
    public final NotificationChannelInfo info;

    public NotificationChannelSetting(boolean z, NotificationChannelInfo notificationChannelInfo) {
        Intrinsics.checkNotNullParameter(notificationChannelInfo, "info");
        this.enabled = z;
        this.info = notificationChannelInfo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationChannelSetting)) {
            return false;
        }
        NotificationChannelSetting notificationChannelSetting = (NotificationChannelSetting) other;
        if (this.enabled != notificationChannelSetting.enabled) {
            return false;
        }
        // info is compared by identity with != rather than equals, so two settings match only when
        // they hold the same info object.
        if (this.info != notificationChannelSetting.info) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The enabled hash times 31, plus the info hash.
        return this.info.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    public final String toString() {
        return "NotificationChannelSetting(enabled=" + this.enabled + ", info=" + this.info + ")";
    }
}
