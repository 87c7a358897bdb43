package app.notification.jobs

import app.messaging2.NotificationPayload
import com.jaldavan.znma.firebase.AppFirebaseMessagingService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Made as the service makes it (R8 form: captured values, an unused continuation, the case).
// caseId 0 handles a daily/monthly notification, any other value a chat request notification.
class DailyMonthlyNotificationSuspend(
    private val firebaseService: AppFirebaseMessagingService,
    private val payload: NotificationPayload,
    private val notificationTag: String,
    continuation: Continuation<*>?,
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
                current.pairDevice(payload, notificationTag)
            }
            else -> {
                val current = firebaseService.handleChatRequestNotificationUseCase
                current.fetchConfigAsync(payload, notificationTag)
            }
        }
    }
}
