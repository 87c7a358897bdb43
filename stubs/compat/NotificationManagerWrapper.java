// Stands in for AndroidX NotificationManagerCompat: holds the platform NotificationManager (field
// manager, which the app reads directly) and hands on to it.
package compat;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerWrapper {
    public final Context context;
    public final NotificationManager manager;

    protected NotificationManagerWrapper(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerWrapper from(Context context) {
        return new NotificationManagerWrapper(context);
    }

    public boolean areNotificationsEnabled() {
        return manager.areNotificationsEnabled();
    }

    public void notify(String tag, int id, Notification notification) {
        manager.notify(tag, id, notification);
    }
}
