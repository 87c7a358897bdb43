// Stands in for AndroidX NotificationManagerCompat under its R8 name (field b, the platform
// NotificationManager); one object with compat.NotificationManagerWrapper, which it extends.
package z1;

import android.app.NotificationManager;
import android.content.Context;

public class v_2 extends compat.NotificationManagerWrapper {
    public final NotificationManager b;

    public v_2(Context context) {
        super(context);
        this.b = manager;
    }
}
