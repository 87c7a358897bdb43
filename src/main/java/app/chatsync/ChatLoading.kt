package app.chatsync

import app.model.ChatRequestInfo
import app.model.SavedOwnedDevice
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import logging.AppLogs

// The chat tab's loads and state (ChatViewModel): the chat request info of the selected console's
// players comes from the chat repository, which keeps it for the combined uiState.

/**
 * The pending chat requests of the loaded players (the unaccepted ones of every player), and
 * noSettings while no player's chat is loaded; mask 79 keeps the load flags and the error.
 */
internal fun combineChatState(state: ChatUiState, infos: Map<String, ChatRequestInfo>, deviceId: String): ChatUiState =
    ChatUiState.copy(state, false, false, false, false, infos.values.sumOf { it.unacceptedRequests.size }, infos.isEmpty(), null, 79)

/** Loads the selected console's chat; a manual load shows as a pull refresh. */
internal suspend fun ChatViewModel.loadChat(isManual: Boolean) {
    state = state.copy(loading = true, pullRefreshing = isManual)
    try {
        chatRepository.refreshChatStatuses(deviceRepository.selectedDeviceId.first(), true)
        state = state.copy(initialLoaded = true, loaded = true, error = null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLogs.e(e)
        state = state.copy(error = e)
    } finally {
        state = state.copy(loading = false, pullRefreshing = false)
    }
}

/** Loads the chat of [device]; after an error the load shows as loading until it ends. */
internal suspend fun ChatViewModel.loadDeviceChat(hasError: Boolean, device: SavedOwnedDevice) {
    if (hasError) {
        state = state.copy(loading = true)
    }
    try {
        chatRepository.refreshChatStatuses(device.deviceId, true)
        state = state.copy(initialLoaded = true, loaded = true, error = null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLogs.e(e)
        state = state.copy(error = e)
    } finally {
        if (hasError) {
            state = state.copy(loading = false)
        }
    }
}
