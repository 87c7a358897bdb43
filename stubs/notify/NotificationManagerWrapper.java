// Stands in for AndroidX NotificationManagerCompat under the name the Application reads it by
// (field notificationManager); one object serves all its names (it extends z1.v_2).
package notify;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerWrapper extends z1.v_2 {
    public final NotificationManager notificationManager;

    public NotificationManagerWrapper(Context context) {
        super(context);
        this.notificationManager = manager;
    }
}
