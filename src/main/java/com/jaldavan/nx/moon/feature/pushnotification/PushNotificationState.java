package com.jaldavan.nx.moon.feature.pushnotification;

import com.jaldavan.nx.moon.constants.NotificationType;

/**
 * The last push notice: its type, whether it was tapped and its device id.
 */
public class PushNotificationState {
    public final NotificationType type;
    public final boolean tapped;
    public final String deviceId;

    public PushNotificationState(NotificationType type, boolean tapped, String deviceId) {
        this.type = type;
        this.tapped = tapped;
        this.deviceId = deviceId;
    }
}
