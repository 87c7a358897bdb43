package app.dradefen.ui

import app.model.OwnedDevice
import app.model.SavedOwnedDevice
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import logging.AppLogs

/**
 * The preparation screen's ON_START check (PreparationLifecycleObserver kind 0): fetches the account's owned
 * devices and, when their ids differ from the devices the screen loaded, marks the state isChangedOwnedDevices.
 * A failed fetch is logged and leaves the state as it is.
 */
class OwnedDevicesCheck(
    private val viewModel: PreparationViewModel,
    private val devices: List<*>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val owned = try {
            viewModel.deviceRepository.fetchAllDevices(false).ownedDevices
        } catch (e: Exception) {
            AppLogs.logger.logError(e)
            return
        }
        val fetchedIds = owned.map { (it as OwnedDevice).deviceId }.toSet()
        val loadedIds = devices.map { (it as SavedOwnedDevice).deviceId }.toSet()
        if (fetchedIds != loadedIds) {
            // Mask 7 keeps loading, logoutComplete and logoutError; only isChangedOwnedDevices is set.
            viewModel.uiStateFlow.update { PreparationUiState.copy(it as PreparationUiState, false, null, true, 7) }
        }
    }
}
