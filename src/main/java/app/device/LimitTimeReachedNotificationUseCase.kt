package app.device

import app.messaging2.NotificationPayload
import app.repository.NoticeSyncRepository
import logging.AppLogs

/**
 * The push service's "play-time limit reached for the first time" notice: the user is fetched again
 * first (the server then lists the one-time alarm tip among the user's notices, which the app shows),
 * then the push is shown. A failed fetch is logged and the push still shows.
 */
class LimitTimeReachedNotificationUseCase(
    private val userRepository: NoticeSyncRepository,
    private val showNotificationUseCase: ShowNotificationUseCase,
) {
    suspend fun handle(payload: NotificationPayload) {
        try {
            userRepository.fetchUser()
        } catch (e: Exception) {
            AppLogs.shared.error(e)
        }
        showNotificationUseCase.show(payload)
    }
}
