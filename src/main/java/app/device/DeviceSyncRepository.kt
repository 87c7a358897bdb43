package app.device

import app.messaging2.NotificationPayload
import app.model.ParentalControlSettingSynchronizationStatus
import app.repository.DeviceRepository3
import kotlinx.coroutines.flow.first
import logging.AppLogs

/**
 * The push service's two console notices, merged into one class (kind 0 is the daily/monthly
 * summary notice, kind 1 the parental-control synchronisation notice; both take the same parts):
 * each fetches the console the push names, stores it, then shows the push.
 */
class DeviceSyncRepository(
    private val deviceRepository: DeviceRepository3,
    private val showNotificationUseCase: ShowNotificationUseCase,
    private val kind: Int,
) {
    /** A new daily or monthly summary: the console's summary flags are refreshed before the notice shows. */
    suspend fun pairDevice(payload: NotificationPayload, deviceId: String) {
        try {
            deviceRepository.storeDevice(deviceRepository.fetchOwnedDevice(deviceId))
        } catch (e: Exception) {
            // Without the refreshed console the notice is not shown.
            AppLogs.shared.error(e)
            return
        }
        showNotificationUseCase.show(payload)
    }

    /**
     * The console synchronised its settings, or failed to (type). A failure is always shown; a
     * success only when the stored console was still pending or failed, so repeated successes stay
     * silent.
     */
    suspend fun updateDevice(type: Any, payload: NotificationPayload, deviceId: String) {
        val before = deviceRepository.localCache.first().firstOrNull { it.deviceId == deviceId }
        val device = try {
            deviceRepository.fetchOwnedDevice(deviceId).also { deviceRepository.storeDevice(it) }
        } catch (e: Exception) {
            AppLogs.shared.error(e)
            return
        }
        AppLogs.shared.log("Synchronization notice $type: ${device.parentalControlSettingSynchronizationStatus}")
        val synchronized = ParentalControlSettingSynchronizationStatus.SYNCHRONIZED
        if (device.parentalControlSettingSynchronizationStatus != synchronized ||
            before?.parentalControlSettingSynchronizationStatus != synchronized) {
            showNotificationUseCase.show(payload)
        }
    }
}
