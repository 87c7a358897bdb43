package app.chatsync

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.DeviceRepository3 as DeviceRepository
import app.repository.FriendSyncRepository as ChatRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.model.PlatformGeneration

class ChatViewModel(
    val deviceRepository: DeviceRepository,
    val chatRepository: ChatRepository,
) : ViewModel() {
    /**
     * Holds the one running chat load; every path that starts a load cancels this job or checks it
     * first.
     */
    var refresh: Job? = null

    var state by mutableStateOf(ChatUiState(0))

    /**
     * WhileSubscribed(5_000) keeps the combined flows running for 5 seconds after the last
     * collector leaves, so a short gap does not restart them.
     */
    val uiState: StateFlow<ChatUiState> = combine(
        snapshotFlow { state },
        chatRepository.chatRequestInfos,
        deviceRepository.selectedDeviceId,
        ::combineChatState,
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ChatUiState(0))

    init {
        // Reload the chat whenever the selected device changes.
        viewModelScope.launch {
            deviceRepository.selectedDeviceId
                .map { it }
                .distinctUntilChanged()
                .collect { refreshChat() }
        }
    }

    suspend fun refreshChat() {
        // The previous device's load is cancelled before the kept chat request infos are emptied,
        // so it stops before the new device's chat starts.
        refresh?.cancel()

        chatRepository.chatRequestInfos.emit(emptyMap())

        state = state.copy(loading = false, pullRefreshing = false, error = null)

        restartSync(isManual = false)
    }

    fun consumeError() {
        state = state.copy(error = null)
    }

    fun restartSync(isManual: Boolean) {
        // While loading is set, nothing is started and the running job is left as it is.
        if (state.loading) {
            return
        }
        refresh?.cancel()
        refresh = viewModelScope.launch { loadChat(isManual) }
    }

    // Starts the chat for a P01 device unless a load is already running.
    suspend fun startDeviceChat() {
        val device = deviceRepository.currentDevice.first()
        if (device?.platformGeneration == PlatformGeneration.P01) {
            val job = refresh
            // A load that is still running is never replaced here.
            if (job == null || !job.isActive) {
                // Read now, so the load gets the error state from the moment of the call.
                val hasError = state.error != null
                refresh = viewModelScope.launch { loadDeviceChat(hasError, device) }
            }
        }
    }
}
