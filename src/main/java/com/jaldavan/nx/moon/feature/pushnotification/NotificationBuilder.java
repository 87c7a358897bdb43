package com.jaldavan.nx.moon.feature.pushnotification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/**
 * The push notices' channel: build() creates it.
 */
public class NotificationBuilder {
    static final String CHANNEL_ID = "moon_notification";

    private final Context context;

    public NotificationBuilder(Context context) {
        this.context = context;
    }

    public void build() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(
            new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
    }
}
