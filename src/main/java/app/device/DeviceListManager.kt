package app.device

import app.repository.DeviceRepository3
import sharing.m
import app.model.SavedOwnedDevice
import app.messaging2.DeviceStore

class DeviceListManager(
    private val deviceRepository: DeviceRepository3,
    private val deviceStore: DeviceStore,
) {
    suspend fun removeDevice(deviceId: String) {
        // Read before the fetch so the store gets the list as it stood, with the removed id
        // filtered out.
        val prevDevices = deviceRepository.localCache.m()
        val result = deviceRepository.fetchDeviceList(deviceId)
        deviceStore.updateDevices(prevDevices.filter { it.deviceId != deviceId }, result, I8.t_2.m)
    }

    suspend fun replaceDevices(devices: List<SavedOwnedDevice>) {
        // Taken before the sync for the same reason.
        val prevDevices = deviceRepository.localCache.m()
        val result = deviceRepository.syncDeviceList(devices)
        deviceStore.updateDevices(prevDevices, result.ownedDevices, result.unconfirmedAllCopiedDevicesInfo)
    }
}
