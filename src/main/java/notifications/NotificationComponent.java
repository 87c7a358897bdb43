package notifications;

/**
 * The push service's generated injector, as Hilt names it for AppFirebaseMessagingService: its
 * component (ChatModuleFactory) sets the service's fields in onCreate.
 */
public interface NotificationComponent {
}
