// Stands in for AndroidX NotificationManagerCompat under the name the Application reads it by
// (field notificationManager); one object serves both names.
package notify;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerWrapper extends compat.NotificationManagerWrapper {
    public final NotificationManager notificationManager;

    public NotificationManagerWrapper(Context context) {
        super(context);
        this.notificationManager = manager;
    }
}
