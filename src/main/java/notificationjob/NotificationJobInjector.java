package notificationjob;

import app.device.ShowNotificationUseCase;

/**
 * The entry point the push service's component gives: a new notice use case on each call, as
 * Hilt generates it for AppFirebaseMessagingService.
 */
public interface NotificationJobInjector extends notifications.NotificationComponent {
    ShowNotificationUseCase createSession();
}
