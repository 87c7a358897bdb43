package app.controller

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.announcement.PairingUiState
import app.model.Announcement
import app.repository.AnnouncementRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import logging.AppLogs

/**
 * View model of the announcement list and detail (own code; the DI component builds it with the
 * announcement repository under this name). fetchAnnouncement loads the announcements and related
 * links through AnnouncementRepository, first when the list opens (the view model is made); opening one stores it as selectedAnnouncement (the callers'
 * copy with mask 27) and marks it read (SuspendTask case 29).
 */
class PairingController(@JvmField val announcementRepository: AnnouncementRepository) : ViewModel() {

    private val mutableUiState = MutableStateFlow(PairingUiState(false, null, null, null, null))
    @JvmField val uiState: StateFlow<PairingUiState> = mutableUiState.asStateFlow()

    fun getUiState(): PairingUiState = mutableUiState.value

    fun setUiState(state: PairingUiState) {
        mutableUiState.value = state
    }

    init {
        fetchAnnouncement()
    }

    /** Ignored while a fetch runs; a failure is kept in error until the next fetch starts. */
    fun fetchAnnouncement() {
        if (getUiState().loading) return
        setUiState(PairingUiState.copy(getUiState(), true, null, null, null, null, 14))
        viewModelScope.launch {
            try {
                val fetched = announcementRepository.fetchAnnouncements()
                setUiState(PairingUiState.copy(getUiState(), false, fetched.announcements as List<Announcement>, null, fetched.relatedLinks, null, 4))
            } catch (e: Exception) {
                AppLogs.logger.logError(e)
                setUiState(PairingUiState.copy(getUiState(), false, null, null, null, e, 14))
            }
        }
    }
}
