package com.jaldavan.nx.moon.feature.pushnotification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.jaldavan.znma.R;

import java.util.Map;

/**
 * The push notices: build() creates their channel; show() posts one with the push's title and body, whose
 * tap goes to MoonFirebaseBroadcastReceiver with the push's type and device id.
 */
public class NotificationBuilder {
    static final String CHANNEL_ID = "moon_notification";
    private static final String RECEIVER = "com.jaldavan.nx.moon.feature.pushnotification.MoonFirebaseBroadcastReceiver";

    private final Context context;

    public NotificationBuilder(Context context) {
        this.context = context;
    }

    public void build() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(
            new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
    }

    public void show(Map<String, String> data, String title, String body, String channelId, String tag, Uri link,
                     String clickAction) {
        int notificationId = (int) (System.currentTimeMillis() & 0x7fffffff);
        // Named by its class name: the receiver opens the older start screens, which this class does not need.
        Intent tap = new Intent().setClassName(context, RECEIVER)
            .putExtra("type", data.get("type"))
            .putExtra("device_id", data.get("device_id"))
            .putExtra("notificationId", notificationId);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, notificationId, tap,
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder notification =
            new NotificationCompat.Builder(context, channelId != null ? channelId : CHANNEL_ID)
                .setSmallIcon(R.drawable.cmn_ico_anonymous)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        NotificationManagerCompat.from(context).notify(tag, notificationId, notification.build());
    }
}
