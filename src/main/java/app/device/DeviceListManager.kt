/*
 * Handles device removal and reordering by taking a snapshot of the repository's local cache,
 * calling the repository, and then passing the snapshot-based previous list and the repository
 * result to the device store's updateDevices.
 */
package app.device

import app.repository.DeviceRepository3
import kotlinx.coroutines.flow.first
import app.model.SavedOwnedDevice
import app.messaging2.DeviceStore
import app.messaging2.updateDevices

class DeviceListManager(
    private val deviceRepository: DeviceRepository3,
    private val deviceStore: DeviceStore,
    @Suppress("UNUSED_PARAMETER") kind: Int, // the component's case (0 or 1): both make the same manager
) {
    suspend fun removeDevice(deviceId: String) {
        // The snapshot is read before unpairing so that it shows the list as it stood before the
        // repository call.
        val prevDevices = deviceRepository.localCache.first()
        val result = deviceRepository.unpairDevice(deviceId)
        deviceStore.updateDevices(prevDevices.filter { it.deviceId != deviceId }, result, emptyList<Any>())
    }

    suspend fun replaceDevices(devices: List<SavedOwnedDevice>) {
        val prevDevices = deviceRepository.localCache.first()
        val result = deviceRepository.updateSortOrder(devices.map { it.deviceId })
        deviceStore.updateDevices(prevDevices, result.ownedDevices, result.unconfirmedAllCopiedDevicesInfo)
    }
}
