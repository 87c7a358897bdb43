/*
 * Holds the sync state shown for the currently selected device. updateState emits only when its
 * device id equals a non-empty selected device id, so updates for other devices are dropped. At
 * construction a coroutine in the application scope prints the selected id once.
 */
package app.repository

import app.datasource.AppRepository
import app.model.SyncState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class StatusRepository(
    private val localDataSource: AppRepository,
    applicationScope: CoroutineScope
) {
    val mutableState = MutableStateFlow<SyncState>(SyncState.None)
    val state = mutableState.asStateFlow()

    suspend fun updateState(deviceId: String, state: SyncState) {
        val selectedDeviceId = localDataSource.selectedDeviceFlow.first()
        if (selectedDeviceId.isNotEmpty() && deviceId == selectedDeviceId) {
            mutableState.emit(state)
        }
    }

    init {
        applicationScope.launch {
            val deviceId = localDataSource.selectedDeviceFlow.first()
            println("selectedDeviceId : $deviceId")
        }
    }
}
