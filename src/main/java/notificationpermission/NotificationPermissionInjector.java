package notificationpermission;

/**
 * Hilt entry point of the notification-permission activity; app.di2.ActivityComponent implements it. Declares no members: nothing
 * calls one.
 */
public interface NotificationPermissionInjector {
}
