package network

import app.device.ErrorResult
import app.device.InitialState
import app.device.PairedResult
import app.device.UserState
import app.model.PairingStatus
import app.device.PairingState
import app.repository.DeviceRepository3
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Pairing status engine of PairingViewModel (its networkSettings; StatusPoller's calls): polls the
 * pairing state of pairingId on the dispatcher and emits each result. Body not in the first commit:
 * plainest form.
 */
open class NetworkSettingsStore(
    private val deviceRepository: DeviceRepository3,
    dispatcher: CoroutineDispatcher
) {
    private val scope = CoroutineScope(dispatcher)

    @JvmField
    val events = MutableSharedFlow<PairingState>(replay = 1)

    @JvmField
    val settingsFlow: Flow<PairingState> = events

    @JvmField
    var job: Job? = null

    @JvmField
    var pairingId: String? = null

    @JvmField
    var isPolling = false

    /** Polls until the device is paired, the check fails or the job is cancelled. */
    fun poll() {
        job?.cancel(null)
        val id = pairingId ?: return
        job = scope.launch {
            while (isActive) {
                val state = try {
                    toResult(deviceRepository.checkPairing(id))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    ErrorResult(e)
                }
                events.emit(state)
                if (state is PairedResult || state is ErrorResult) break
                delay(POLL_INTERVAL_MS)
            }
        }
    }

    private fun toResult(check: app.model.PairingState): PairingState = when {
        check.pairingStatus == PairingStatus.PAIRED && check.pairedOwnedDevice != null ->
            PairedResult(check.pairedOwnedDevice, check.parentalControlSetting)
        check.pairingUser != null -> UserState(check.pairingUser)
        else -> InitialState.INSTANCE
    }

    companion object {
        const val POLL_INTERVAL_MS = 3000L
    }
}
