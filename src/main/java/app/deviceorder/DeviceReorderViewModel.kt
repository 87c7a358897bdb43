/*
 * Keeps the reorder screen's state in one mutable flow, exposed read-only as uiState; each change
 * runs through update's compare-and-set loop. Loading fills both lists once, moveDevice edits only
 * the current list, and saveDeviceOrder marks a save and then launches saveOrder, which ends the
 * save as completed or with the error.
 */
package app.deviceorder

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.DeviceListManager
import app.model.SavedOwnedDevice
import app.repository.DeviceRepository3
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The device reorder screen's view model (component id 35): loads the owned devices once, moves
 * them in memory and saves the new order through the device list manager.
 */
class DeviceReorderViewModel(
    private val deviceRepository: DeviceRepository3,
    private val deviceListManager: DeviceListManager,
) : ViewModel() {
    @JvmField val deviceState = k9.a0_2(DeviceReorderUiState(emptyList<SavedOwnedDevice>(), emptyList<SavedOwnedDevice>(), false, false, null))
    @JvmField val uiState = sharing.ReadOnlyStateFlow(deviceState)

    init {
        viewModelScope.launch {
            val devices = deviceRepository.localCache.first()
            // Mask 28 keeps the three flags; both lists get the same loaded list, so orderChanged
            // starts false.
            update { DeviceReorderUiState.`copy$default`(it, devices, devices, false, false, null, 28) }
        }
    }

    private fun current() = deviceState.value as DeviceReorderUiState

    private inline fun update(change: (DeviceReorderUiState) -> DeviceReorderUiState) {
        // Retries when another write lands between reading the value and compareAndSet, so change
        // may run more than once.
        while (true) {
            val value = deviceState.value
            if (deviceState.compareAndSet(value, change(value as DeviceReorderUiState))) return
        }
    }

    fun moveDevice(from: Int, to: Int) {
        update {
            val devices = it.devices.toMutableList()
            // Moving from 0 to 2 on [A, B, C]: removing A leaves [B, C], and inserting at 2 gives
            // [B, C, A].
            devices.add(to, devices.removeAt(from))
            DeviceReorderUiState.`copy$default`(it, null, devices, false, false, null, 29)
        }
    }

    fun saveDeviceOrder() {
        // A second tap while a save is running launches nothing.
        if (current().isSaving) return
        update { DeviceReorderUiState.`copy$default`(it, null, null, true, false, null, 27) }
        h9.x_2.w(viewModelScope, null, DeviceReorderCoroutine(this, null, 1), 3)
    }

    fun consumeError() {
        update { DeviceReorderUiState.`copy$default`(it, null, null, false, false, null, 15) }
    }

    suspend fun saveOrder() {
        try {
            @Suppress("UNCHECKED_CAST")
            deviceListManager.replaceDevices(current().devices as List<SavedOwnedDevice>)
            update { DeviceReorderUiState.`copy$default`(it, null, null, false, true, null, 19) }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation stops the coroutine instead of being stored as a save
            // error.
            throw e
        } catch (e: Exception) {
            update { DeviceReorderUiState.`copy$default`(it, null, null, false, false, e, 11) }
        }
    }
}
