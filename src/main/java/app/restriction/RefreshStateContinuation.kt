/*
 * Refreshes the restriction screen's UI state from the parental-control setting of an owned
 * device. A callable in continuation form picks one of two view model extensions by its case
 * number. Both read the device's restriction level, platform generation and region, then swap in a
 * new restrictionItem through an atomic update of restrictionState, which is cast to
 * MutableStateFlow. The loading path stores any failure as error and clears loading afterwards,
 * while the local copy keeps every field it does not name.
 */
package app.restriction

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import logging.AppLogs

/**
 * Made as the callers make it (R8 form: the view model, an unused continuation, the case): case 0
 * (loadRestrictions) refreshes from the stored setting, any other case (the retry, which has set
 * loading) loads the selected device's setting and clears loading.
 */
class RefreshStateContinuation(
    private val viewModel: RestrictionViewModel,
    continuation: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument is unused, and any caseId other than 0, such as 1 or -1, takes the
        // loading path.
        if (caseId == 0) viewModel.refreshRestrictionState() else viewModel.refreshRestrictionStateWithLoading()
    }
}

/**
 * Waits for the first value of the repository's state flow, and a null first value throws at once
 * instead of waiting for a non-null one. Loading and error are left unchanged.
 */
private suspend fun RestrictionViewModel.refreshRestrictionState() {
    val parentalControlSettingOwnedDevice =
        parentalControlSettingRepository.state.first()
            ?: throw IllegalArgumentException("Required value was null.")
    // The same level fills both the first and third argument of RestrictionItemUiState.
    val restrictionLevel = parentalControlSettingOwnedDevice.parentalControlSetting.restrictionLevel
    val platformGeneration = parentalControlSettingOwnedDevice.ownedDevice.platformGeneration
    val region = parentalControlSettingOwnedDevice.ownedDevice.region
    (restrictionState as MutableStateFlow<RestrictionUiState>).update { currentRestrictionState ->
        currentRestrictionState.copy(
            restrictionItem =
                RestrictionItemUiState(
                    restrictionLevel,
                    platformGeneration,
                    restrictionLevel,
                    region,
                ),
        )
    }
}

suspend fun RestrictionViewModel.refreshRestrictionStateWithLoading() {
    // The outer finally clears loading after the success update or the error update, and also if
    // anything thrown inside the catch escapes.
    try {
        try {
            // Only the selected id current at this moment is used, not later changes.
            val selectedDeviceId = deviceRepository.selectedDeviceId.first()
            // An exception from this load or from the read above skips the item update and goes to
            // the catch.
            val parentalControlSettingOwnedDevice =
                parentalControlSettingRepository.loadDevice(selectedDeviceId)
            val restrictionLevel =
                parentalControlSettingOwnedDevice.parentalControlSetting.restrictionLevel
            val platformGeneration = parentalControlSettingOwnedDevice.ownedDevice.platformGeneration
            val region = parentalControlSettingOwnedDevice.ownedDevice.region
            (restrictionState as MutableStateFlow<RestrictionUiState>).update { currentRestrictionState ->
                currentRestrictionState.copy(
                    restrictionItem =
                        RestrictionItemUiState(
                            restrictionLevel,
                            platformGeneration,
                            restrictionLevel,
                            region,
                        ),
                )
            }
        } catch (exception: Exception) {
            // The failure is logged and kept as error, while restrictionItem stays at its previous
            // value.
            AppLogs.e(exception)
            (restrictionState as MutableStateFlow<RestrictionUiState>).update { currentRestrictionState ->
                currentRestrictionState.copy(error = exception)
            }
        }
    } finally {
        (restrictionState as MutableStateFlow<RestrictionUiState>).update { currentRestrictionState ->
            currentRestrictionState.copy(loading = false)
        }
    }
}

// RestrictionUiState is a Java class: the named copy keeps the fields it does not name.
private fun RestrictionUiState.copy(
    restrictionItem: RestrictionItemUiState? = this.restrictionItem,
    loading: Boolean = this.loading,
    error: Exception? = this.error,
) = RestrictionUiState(restrictionItem, loading, error, conflictError, completeSaveRestrictionLevel)
