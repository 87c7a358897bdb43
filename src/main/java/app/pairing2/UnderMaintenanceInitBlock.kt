package app.pairing2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The under-maintenance view model's start-up coroutines (viewModel, continuation, kind): 0 keeps hasOwnedDevice in
 * step with the cached owned devices (the screen's retry goes to pairing without one, to the daily summary with one).
 * 1 is the screen's retry. Body not in the first commit: plainest form.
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
                // The screen's retry (refresh set loading): the user is fetched again; once the service answers, the
                // screen goes on (pairing without an owned console, the daily summary with one); a failure is the error.
                val error = try {
                    viewModel.userRepository.refreshNotices()
                    null
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    e
                }
                val state = viewModel.mutableUiState.value as UnderMaintenanceUiState
                // Mask 33 keeps hasOwnedDevice and the error; 25 keeps hasOwnedDevice and both navigation flags.
                viewModel.mutableUiState.value = if (error == null) {
                    UnderMaintenanceUiState.copy(state, false, false, !state.hasOwnedDevice, state.hasOwnedDevice, null, 33)
                } else {
                    UnderMaintenanceUiState.copy(state, false, false, false, false, error, 25)
                }
            }
            else -> throw IllegalStateException("UnderMaintenanceInitBlock kind $kind")
        }
    }
}
