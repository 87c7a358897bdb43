/*
 * Holds one y0_2, built once from the name notification_permission.
 */
package notification.permission;

import y3.y0_2;

public abstract class PermissionAnalytics {
    public static final y0_2 analytics = D0.c_2.J("notification_permission");
}
