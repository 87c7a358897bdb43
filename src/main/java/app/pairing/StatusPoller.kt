package app.pairing

import app.device.IdleResult
import timber.log.Timber

internal suspend fun AgreeChildTermResponse.observeStatus() {
    pairingEngine.status.collect(ResultCollector(0, this))
}

/**
 * Emitting IdleResult after clearing the id does not log a result, because the collector ignores
 * Idle.
 */
internal suspend fun AgreeChildTermResponse.stopStatusCheck() {
    pairingEngine.job?.cancel(null)
    pairingEngine.pairingId = null
    pairingEngine.events.emit(IdleResult)
}

/**
 * starting is cleared in finally, even when creation fails; the exception is stored in state, not
 * rethrown.
 */
internal suspend fun AgreeChildTermResponse.startPairing() {
    setState(state.copy(starting = true))
    try {
        stopStatusCheck()
        val result = pairing.createDevicePairing()
        setState(state.copy(starting = false, pairingCode = result.code))
        pairingEngine.pairingId = result.pairingId
        // Polling resumes only if restartStatusCheck has already requested it.
        if (pairingEngine.isPolling) {
            pairingEngine.poll()
        }
    } catch (e: Exception) {
        Timber.e(e)
        setState(state.copy(error = e))
    } finally {
        setState(state.copy(starting = false))
    }
}

internal suspend fun AgreeChildTermResponse.restartStatusCheck() {
    Timber.d("Start polling")
    pairingEngine.isPolling = true
    // Polling needs a pairing id; without one it starts once a pairing is created.
    if (pairingEngine.pairingId != null) {
        pairingEngine.poll()
    }
}
