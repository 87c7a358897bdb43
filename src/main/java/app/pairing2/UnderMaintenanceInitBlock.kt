package app.pairing2

import app.model.SummaryKind
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The under-maintenance view model's start-up coroutines (viewModel, continuation, kind): 0 keeps hasOwnedDevice in
 * step with the cached owned devices. 1 is the screen's retry. Body not in the first commit: plainest form.
 */
class UnderMaintenanceInitBlock(private val viewModel: UnderMaintenanceViewModel, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.deviceRepository.localCache.collect { devices ->
                val state = viewModel.mutableUiState.value as UnderMaintenanceUiState
                // Mask 60 keeps loading, both navigation flags and the error; only hasOwnedDevice is set.
                viewModel.mutableUiState.value = UnderMaintenanceUiState.copy(state, (devices as List<*>).isNotEmpty(), false, false, false, null, 60)
            }
            1 -> {
                // The screen's retry (refresh set loading): the phone is federated with the account again, as sign-in
                // does (its stored smart-device id, else a new one); the smart device and the owned consoles the
                // server answers are stored, and the screen goes on as the server's next step says (pairing or the
                // daily summary); a failure is the error.
                var pairing = false
                val error = try {
                    val federation = viewModel.userRepository.registerDevice(viewModel.smartDeviceRepository.getOrCreateDeviceId())
                    viewModel.smartDeviceRepository.saveDevice(federation.loginInfo.smartDevice)
                    viewModel.deviceRepository.saveOwnedDevices(federation.loginInfo.ownedDevices)
                    pairing = federation.nextStep == SummaryKind.Pairing
                    null
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    e
                }
                val state = viewModel.mutableUiState.value as UnderMaintenanceUiState
                // Mask 33 keeps hasOwnedDevice and the error; 25 keeps hasOwnedDevice and both navigation flags.
                viewModel.mutableUiState.value = if (error == null) {
                    UnderMaintenanceUiState.copy(state, false, false, pairing, !pairing, null, 33)
                } else {
                    UnderMaintenanceUiState.copy(state, false, false, false, false, error, 25)
                }
            }
            else -> throw IllegalStateException("UnderMaintenanceInitBlock kind $kind")
        }
    }
}
