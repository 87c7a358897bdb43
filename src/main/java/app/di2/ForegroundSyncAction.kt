package app.di2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The three sync jobs AppForegroundObserver launches on a return from the background, one per repository it
 * holds: 0 sends the stored push token again (smart device), 1 refreshes the user's notices, 2 reloads the
 * announcements when the last fetch is a day old.
 */
class ForegroundSyncAction(
    private val observer: AppForegroundObserver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val job: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (job) {
            0 -> observer.smartDeviceRepository.settingsFlow.first()?.notificationToken?.let {
                observer.smartDeviceRepository.syncDevice(it)
            }
            1 -> observer.userRepository.fetchUser()
            else -> observer.announcementRepository.reloadIfStale()
        }
    }
}
