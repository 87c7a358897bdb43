package tasks

import app.model.VideoChatUsagePolicy
import app.network.entity.UpdateCameraSettingRequest
import chat.settings.ChatSettingUiState
import chat.settings.ChatSettingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Coroutines launched under this name with a view model and a value; kind chooses the job: 5 saves the chat
 * setting screen's camera chat usage policy (app.devices.TaskRunner.requestPolicy, after it has set saving):
 * updateCameraSetting for the selected console and the route's player, then the state holds the policy and
 * saved, or the error as saveError; saving ends either way. Body not in the first commit: plainest form.
 */
class PolicyTask(
    private val viewModel: ChatSettingViewModel,
    private val policy: VideoChatUsagePolicy,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> savePolicy()
            else -> throw IllegalStateException("PolicyTask kind $kind")
        }
    }

    private suspend fun savePolicy() {
        val error = try {
            val deviceId = viewModel.deviceRepository.selectedDeviceId.first()
            viewModel.chatRepository.api.updateCameraSetting(UpdateCameraSettingRequest(deviceId, viewModel.route.playerId, policy))
            null
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            e
        }
        val state = viewModel.mutableUiState
        while (true) {
            val old = state.value as ChatSettingUiState
            val new = ChatSettingUiState(
                old.playerNickname, old.playerImageUri, if (error == null) policy else old.videoChatUsagePolicy,
                old.loading, old.loadFamilyAbnormalError, old.loadError, false, old.playerNsaDeletedError,
                old.saveFamilyAbnormalOrAccountNotFoundError, error, error == null,
            )
            if (state.compareAndSet(old, new)) break
        }
    }
}
