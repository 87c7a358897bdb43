package app.chatsync

import kotlinx.coroutines.flow.first
import app.model.ParentalControlSettingSynchronizationStatus
import app.model.SavedOwnedDevice
import app.model.SyncState
import model.DialogAction
import result.SaveResult

internal fun TimeLimitViewModel.handleSaveResult(result: SaveResult) {
    // Read before the reset below clears them, so the result dialog shows the action and checkbox
    // as they were.
    val dialogAction = uiState.value.dialogAction
    val isChecked = uiState.value.isChecked
    // Idle and Loading leave the dialog untouched. Every final result clears the pending request
    // and the dialog fields.
    if (result != SaveResult.Idle && result != SaveResult.Loading) {
        pendingRequest = null
        state = state.copy(dialogAction = null, isChecked = false, isConfirming = false, saveMessage = null)
    }
    if (result != SaveResult.Loading && result != SaveResult.Idle) {
        when (result) {
            SaveResult.Success -> {
                if (dialogAction != null) {
                    state = state.copy(resultDialog = ResultDialog(dialogAction, isChecked))
                }
                state = state.copy(isSaved = true)
                // CANCEL still shows the result dialog and marks the save as done, but does not
                // finish.
                if (dialogAction != null && dialogAction != DialogAction.CANCEL) {
                    state = state.copy(isFinished = true)
                }
                TimeLimitViewModel.logOutcome(SaveOutcome.SUCCEEDED)
            }
            is SaveResult.Failure -> {
                state = state.copy(saveError = result.error)
                TimeLimitViewModel.logOutcome(SaveOutcome.ERROR)
            }
            is SaveResult.NeedsConfirmation -> requestConfirmation(result.request)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

// Keeps the stored sync status in line with the device's settings sync state.
internal suspend fun TimeLimitViewModel.updateSyncStatus(device: SavedOwnedDevice) {
    val repository = parentalControlSynchronizationDisplayRepository
    val deviceId = device.deviceId
    val syncState = device.parentalControlSettingSynchronizationStatus
    val status = repository.state.first()
    // Failed is written only over None, and None only over Failed, so any other stored status is
    // kept.
    if ((syncState == ParentalControlSettingSynchronizationStatus.PENDING || syncState == ParentalControlSettingSynchronizationStatus.FAILED) && status == SyncState.None) {
        repository.updateState(deviceId, SyncState.Failed)
    } else if (syncState == ParentalControlSettingSynchronizationStatus.SYNCHRONIZED && status == SyncState.Failed) {
        repository.updateState(deviceId, SyncState.None)
    }
}
