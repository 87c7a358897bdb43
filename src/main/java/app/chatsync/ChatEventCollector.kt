/*
 * Applies the outcome of an extra-playing-time save to the time limit view model's UI state. It
 * also copies a device's settings sync state into the stored display status. handleSaveResult
 * ignores Idle and Loading. Any other result first clears the pending request and the dialog
 * fields, then takes its own step. updateSyncStatus reads the stored status once and writes at
 * most one new state.
 */
package app.chatsync

import kotlinx.coroutines.flow.first
import app.model.ParentalControlSettingSynchronizationStatus
import app.model.SavedOwnedDevice
import app.model.SyncState
import app.model.DurationOption
import result.SaveResult

internal fun TimeLimitViewModel.handleSaveResult(result: SaveResult) {
    // These two values are read before the reset below clears them, so the Success branch can
    // still build the animation from them.
    val dialogAction = uiState.value.additionalTime
    val isChecked = uiState.value.isExtraPlayingTimeAppend
    if (result != SaveResult.Idle && result != SaveResult.Loading) {
        saveUseCase.pendingRequest = null
        setUiState(getState().copy(additionalTime = null, isExtraPlayingTimeAppend = false, loadingExtraPlayingTime = false, showExtraPlayingTimeConfirm = null))
    }
    if (result != SaveResult.Loading && result != SaveResult.Idle) {
        when (result) {
            SaveResult.Success -> {
                if (dialogAction != null) {
                    setUiState(getState().copy(showExtraPlayingTimeAnim = ExtraPlayingTimeAnimation(dialogAction, isChecked)))
                }
                setUiState(getState().copy(doExtraPlayingTimeInteraction = true))
                // A CANCEL action still gets the animation, but it does not get the added bottom
                // sheet.
                if (dialogAction != null && dialogAction != DurationOption.CANCEL) {
                    setUiState(getState().copy(showExtraPlayingTimeAddedBottomSheet = true))
                }
                notifyAlarmOff(ExtraPlayingTimeOutcome.SUCCEEDED)
            }
            is SaveResult.Failure -> {
                // The error is kept in the state after the reset above has run, so it survives
                // that reset.
                setUiState(getState().copy(errorExtraPlayingTime = result.error))
                notifyAlarmOff(ExtraPlayingTimeOutcome.ERROR)
            }
            is SaveResult.NeedsConfirmation -> onSyncResult(result.request, result.duration)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

// Keeps the stored sync status in line with the device's settings sync state.
internal suspend fun TimeLimitViewModel.updateSyncStatus(device: SavedOwnedDevice) {
    val repository = parentalControlSynchronizationDisplayRepository
    val deviceId = device.deviceId
    val syncState = device.parentalControlSettingSynchronizationStatus
    // first() takes one snapshot of the stored status, so later emissions do not affect this
    // decision.
    val status = repository.state.first()
    // Failed is written only over None, Syncing over any other status, and None only over Failed.
    // A pending setting polls the console until it is synchronised or failed.
    if (syncState == ParentalControlSettingSynchronizationStatus.FAILED && status == SyncState.None) {
        repository.updateState(deviceId, SyncState.Failed)
    } else if (syncState == ParentalControlSettingSynchronizationStatus.PENDING && status != SyncState.Syncing) {
        repository.updateState(deviceId, SyncState.Syncing)
        startCheckExtraPlayingTimeState()
    } else if (syncState == ParentalControlSettingSynchronizationStatus.SYNCHRONIZED && status == SyncState.Failed) {
        repository.updateState(deviceId, SyncState.None)
    }
}
