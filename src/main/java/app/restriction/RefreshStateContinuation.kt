package app.restriction

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

private suspend fun RestrictionViewModel.refreshRestrictionState() {
    // Takes one snapshot of the setting; a null snapshot throws before the state is touched.
    val parentalControlSettingOwnedDevice =
        parentalControlSettingRepository.settingFlow.first()
            ?: throw IllegalArgumentException("Required value was null.")
    val restrictionLevel = parentalControlSettingOwnedDevice.parentalControlSetting.restrictionLevel
    val platformGeneration = parentalControlSettingOwnedDevice.ownedDevice.platformGeneration
    val region = parentalControlSettingOwnedDevice.ownedDevice.region
    _restrictionState.update { currentRestrictionState ->
        currentRestrictionState.copy(
            restrictionItem =
                RestrictionItemUiState(
                    restrictionLevel = restrictionLevel,
                    platformGeneration = platformGeneration,
                    origin = restrictionLevel,
                    region = region,
                ),
        )
    }
}

suspend fun RestrictionViewModel.refreshRestrictionStateWithLoading() {
    try {
        try {
            // Reads the selection once, so a later change of device needs another call.
            val selectedDeviceId = deviceRepository.selectedDeviceId.first()
            val parentalControlSettingOwnedDevice =
                parentalControlSettingRepository.loadDevice(selectedDeviceId)
            val restrictionLevel =
                parentalControlSettingOwnedDevice.parentalControlSetting.restrictionLevel
            val platformGeneration = parentalControlSettingOwnedDevice.ownedDevice.platformGeneration
            val region = parentalControlSettingOwnedDevice.ownedDevice.region
            // Only restrictionItem is replaced; loading and any earlier error are carried over by
            // copy.
            _restrictionState.update { currentRestrictionState ->
                currentRestrictionState.copy(
                    restrictionItem =
                        RestrictionItemUiState(
                            restrictionLevel = restrictionLevel,
                            platformGeneration = platformGeneration,
                            origin = restrictionLevel,
                            region = region,
                        ),
                )
            }
        } catch (exception: Exception) {
            // Failures from reading the selected id or loading the device end here; they are
            // logged and kept in state instead of being rethrown.
            AppLogs.e(exception)
            _restrictionState.update { currentRestrictionState ->
                currentRestrictionState.copy(error = exception)
            }
        }
    } finally {
        // Runs after success or after the error is stored, so loading ends false however the load
        // finishes.
        _restrictionState.update { currentRestrictionState ->
            currentRestrictionState.copy(loading = false)
        }
    }
}
