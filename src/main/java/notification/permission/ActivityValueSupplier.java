/*
 * Wraps one of the activity's e, h or f methods as a no-argument function chosen by kind: 0 and 3
 * call e, 1 and 4 call h, and 2, 5 or any other value call f. Each invoke returns the result of a
 * fresh call.
 */
package notification.permission;

import com.jaldavan.znma.feature.notificationpermission.NotificationPermissionActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityValueSupplier extends Lambda implements Function0 {
    public final int kind;
    public final NotificationPermissionActivity activity;

    public ActivityValueSupplier(NotificationPermissionActivity notificationPermissionActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = notificationPermissionActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.e();
            case 1:
                return this.activity.h();
            case 2:
                return this.activity.f();
            case 3:
                return this.activity.e();
            case 4:
                return this.activity.h();
            default:
                return this.activity.f();
        }
    }
}
