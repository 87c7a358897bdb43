/*
 * Runs the pairing view model's status check. observeStatus hands network settings' flow to
 * ResultCollector kind 0. startPairing stops any running check, asks the repository for a pairing
 * code and stores the device id. Polling begins once a pairing id exists and isPolling is set,
 * whichever of startPairing or restartStatusCheck comes second. StatusPoller picks the function by
 * kind.
 */
package app.pairing

import app.device.InitialState
import kotlin.coroutines.Continuation
import timber.log.Timber

internal suspend fun PairingViewModel.observeStatus() {
    networkSettings.settingsFlow.collect(ResultCollector(0, this))
}

internal suspend fun PairingViewModel.stopStatusCheck() {
    // Cancels the running job, clears the id and emits InitialState, so a later restartStatusCheck
    // does not poll with the old id.
    networkSettings.job?.cancel(null)
    networkSettings.pairingId = null
    networkSettings.events.emit(InitialState.INSTANCE)
}

internal suspend fun PairingViewModel.startPairing() {
    setUiState(PairingUiState.`copy$default`(getUiState(), true, null, null, null, false, false, false, 506))
    try {
        stopStatusCheck()
        val result = deviceRepository.startPairing()
        setUiState(PairingUiState.`copy$default`(getUiState(), false, result.pairingCode, null, null, false, false, false, 504))
        // Stored before the isPolling check so that poll sees the new id.
        networkSettings.pairingId = result.deviceId
        if (networkSettings.isPolling) {
            networkSettings.poll()
        }
    } catch (e: Exception) {
        Timber.e(e)
        setUiState(PairingUiState.`copy$default`(getUiState(), false, null, null, e, false, false, false, 491))
    } finally {
        setUiState(PairingUiState.`copy$default`(getUiState(), false, null, null, null, false, false, false, 506))
    }
}

internal suspend fun PairingViewModel.restartStatusCheck() {
    Timber.d("Start polling")
    networkSettings.isPolling = true
    // Polling needs a pairing id; without one it starts once a pairing is created.
    if (networkSettings.pairingId != null) {
        networkSettings.poll()
    }
}

/**
 * The Java callers' suspend block (viewModel, completion, kind): kind 0 observeStatus, 1
 * restartStatusCheck, 2 startPairing.
 */
class StatusPoller(private val viewModel: PairingViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Any? {
    /**
     * Any kind other than 0 or 1 runs startPairing.
     */
    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> viewModel.observeStatus()
            1 -> viewModel.restartStatusCheck()
            else -> viewModel.startPairing()
        }
        return Unit
    }
}
