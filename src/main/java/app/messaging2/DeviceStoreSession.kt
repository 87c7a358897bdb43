package app.messaging2

import app.model.Federation
import app.model.OwnedDevice
import kotlinx.coroutines.flow.first

// DeviceStore's suspend members as the session holder (user and device repositories). The first commit keeps only
// their state machines (app.device ConfigContinuation, FetchContinuation, SyncContinuation): the stored consoles are
// read before the server answers, then both lists go to updateDevices. Bodies written from those state machines' fields.

/** loadConfig: this phone signs in with its push token (registerDevice); the server's answer is returned. */
suspend fun loadConfig(store: DeviceStore, key: String): Federation {
    val items = store.deviceRepository.localCache.first()
    val result = store.userRepository.registerDevice(key)
    store.updateDevices(items, result.loginInfo.ownedDevices, result.loginInfo.unconfirmedAllCopiedDevicesInfo)
    return result
}

/** fetchAll: the owned consoles are fetched again. */
suspend fun fetchAll(store: DeviceStore) {
    val items = store.deviceRepository.localCache.first()
    val root = store.deviceRepository.fetchAllDevices(false)
    store.updateDevices(items, root.ownedDevices, root.unconfirmedAllCopiedDevicesInfo)
}

/**
 * updateDevices: the server's owned consoles replace the stored ones, in the server's order; then the stored consoles it
 * no longer lists and the copies to confirm are reported (DeviceStore.reportChanges).
 */
@Suppress("UNCHECKED_CAST")
suspend fun DeviceStore.updateDevices(previous: List<*>, owned: List<*>, copied: List<*>) {
    deviceRepository.saveOwnedDevices(owned as List<OwnedDevice>)
    reportChanges(previous, owned, copied)
}
