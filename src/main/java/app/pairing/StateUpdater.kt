package app.pairing

import app.device.DeviceResult
import app.device.PairedResult

/**
 * confirmed is always false for any status other than PairedResult.
 */
internal suspend fun AgreeChildTermResponse.updatePairedState(
    state: PairingUiState,
    status: DeviceResult,
    notificationChecked: Boolean
): PairingUiState {
    // The confirmation is only looked up once the device is paired.
    val confirmed = status is PairedResult && thirdPartyInfoConfirmContents.isConfirmed()
    return state.copy(
        status = status,
        notificationChecked = notificationChecked,
        hasThirdPartyInfoConfirmed = confirmed
    )
}
