package jobs

import app.notification.permission.NotificationPermissionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutines launched by screens under this name; kind chooses the job, the receiver is the screen's view model:
 * 19 the notification-permission screen's request (app.devices.TaskRunner's default kind): the permission counts
 * as checked from now on (the notification store's hasCheckedPermission), whatever the user answers.
 */
class LaunchJob(
    private val kind: Int,
    continuation: Continuation<*>?,
    private val receiver: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            19 -> (receiver as NotificationPermissionViewModel).notificationRepository.localDataSource.updatePushNotification(true)
            else -> throw IllegalStateException("LaunchJob kind $kind")
        }
    }
}
