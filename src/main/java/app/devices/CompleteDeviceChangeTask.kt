package app.devices

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutines of the main screen's device selection, launched with the view model and a device id; kind chooses
 * the job: 0 completes a changed selection (AppViewModel.completeChangedSelectedDevice through CallbackAdapter 2):
 * the device becomes the stored selection (DeviceRepository3.selectDevice stores an id that is among the cached
 * devices), then the animating id that changeSelectedDevice set is cleared, so the state shows the stored one.
 * Body not in the first commit: plainest form.
 */
class CompleteDeviceChangeTask(
    private val viewModel: AppViewModel,
    private val deviceId: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                viewModel.deviceRepository.selectDevice(deviceId)
                viewModel.setUiState(
                    MainUiState.`copy$default`(
                        viewModel.getUiState(), null, null, null, false, false, false, false, false, false, false,
                        false, null, null, null, false, null, null, false, false, false, false, 4194301,
                    ),
                )
            }
            else -> throw IllegalStateException("CompleteDeviceChangeTask kind $kind")
        }
    }
}
