package app.notification.jobs

import app.messaging2.NotificationPayload
import com.jaldavan.znma.firebase.AppFirebaseMessagingService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Made as the service makes it (R8 form: captured values, an unused continuation, the case).
// caseId 0 handles the first "limit time reached" notification, any other value shows the notification.
class LimitTimeNotificationSuspend(
    private val firebaseService: AppFirebaseMessagingService,
    private val payload: NotificationPayload,
    continuation: Continuation<*>?,
    private val caseId: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is never read. The work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Only 0 selects the first-time use case. Any other caseId, including negatives, just
        // shows the notification.
        when (caseId) {
            0 -> {
                val current = firebaseService.handleLimitTimeReachedFirstTimeNotificationUseCase
                current.handle(payload)
            }
            else -> {
                val current = firebaseService.showNotificationUseCase
                current.show(payload)
            }
        }
    }
}
