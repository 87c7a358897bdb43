package app.chatsync

import app.model.CopiedDevice
import app.model.UnconfirmedCopyInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * CopiedDevicesViewModel's launched load (own; R8 form: the view model, an unused continuation, the kind):
 * 0 at construction, 1 reload, 2 retryLoad. Each fetches the owned consoles and puts every console whose
 * settings were copied (and not yet confirmed) into the tracker as a CopiedDevice, in place of the copies it
 * held; unpaired entries stay. Body not in the first commit: plainest form.
 */
class SyncSuspendLambda(
    private val viewModel: CopiedDevicesViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0, 1, 2 -> {
                val root = viewModel.deviceRepository.fetchAllDevices(false)
                val copied = root.unconfirmedAllCopiedDevicesInfo.map { CopiedDevice(it as UnconfirmedCopyInfo) }
                val state = viewModel.unpairedCopiedDeviceRepository.devicesState
                while (true) {
                    val current = state.value
                    val updated = (current as List<*>).filterNot { it is CopiedDevice } + copied
                    if (state.compareAndSet(current, updated)) break
                }
            }
            else -> throw IllegalStateException("SyncSuspendLambda kind $kind")
        }
    }
}
