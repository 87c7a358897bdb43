package app.pairing2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The under-maintenance view model's start-up coroutines (viewModel, continuation, kind): 0 keeps hasOwnedDevice in
 * step with the cached owned devices (the screen's retry goes to pairing without one, to the daily summary with one).
 * Body not in the first commit: plainest form.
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
            else -> throw IllegalStateException("UnderMaintenanceInitBlock kind $kind")
        }
    }
}
