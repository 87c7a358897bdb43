package com.jaldavan.nx.moon.feature.pushnotification;

import com.jaldavan.nx.moon.constants.NotificationType;

/**
 * The last push notice: its type, whether it still waits to be shown and its device id.
 */
public class PushNotificationState {
    public final NotificationType type;
    public final boolean isPending;
    public final String deviceId;

    public PushNotificationState(NotificationType type, boolean isPending, String deviceId) {
        this.type = type;
        this.isPending = isPending;
        this.deviceId = deviceId;
    }
}
