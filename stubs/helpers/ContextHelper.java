// Stands in for AndroidX NotificationManagerCompat under the name the component makes it by
// (createContextHelper); one object with z1.v_2 and compat.NotificationManagerWrapper (it extends z1.v_2).
package helpers;

import android.content.Context;

public class ContextHelper extends z1.v_2 {
    public ContextHelper(Context context) {
        super(context);
    }
}
