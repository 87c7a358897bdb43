package app.devicesync

import app.repository.DeviceRepository3
import kotlinx.coroutines.CoroutineDispatcher
import network.NetworkSettingsStore

/** The name SwitchingProvider2 builds for network.NetworkSettingsStore (the canonical class). */
class DeviceSyncHelper(deviceRepository: DeviceRepository3, dispatcher: CoroutineDispatcher) :
    NetworkSettingsStore(deviceRepository, dispatcher)
