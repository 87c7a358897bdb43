package app.notification.jobs

import app.messaging2.NotificationPayload
import com.jaldavan.znma.firebase.AppFirebaseMessagingService
import kotlinx.coroutines.CoroutineScope

// caseId 0 handles a daily/monthly notification, any other value a chat request notification.
class DailyMonthlyNotificationSuspend(
    private val firebaseService: AppFirebaseMessagingService,
    private val payload: NotificationPayload,
    private val notificationTag: String,
    private val caseId: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is never read. The work runs directly in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Only 0 selects the daily/monthly use case. Every other caseId, including negatives, goes
        // to the chat request use case.
        when (caseId) {
            0 -> {
                val current = firebaseService.handleDailyMonthlyNotificationUseCase
                current.refreshDevice(payload, notificationTag)
            }
            else -> {
                val current = firebaseService.handleChatRequestNotificationUseCase
                current.fetchConfigAsync(payload, notificationTag)
            }
        }
    }
}
