package app.camera

import analytics.DeviceAnalyticsReporter
import logging.AppLogs
import app.model.PendingBribeRaRequest
import app.repository.SyncException
import app.repository.TimeoutPairingFailure

/**
 * Approves or rejects a pending camera chat request and reflects the outcome in the approval state.
 * Loading is always cleared when the request finishes, whether it succeeded or failed.
 */
class CameraRequestCoroutine(
    private val requestType: CameraRequestType,
    private val host: BribeRaApprovalViewModel,
    private val request: PendingBribeRaRequest,
) {
    suspend operator fun invoke() {
        // Any type other than ACCEPT, not only REJECT, takes the reject path.
        when (requestType) {
            CameraRequestType.ACCEPT -> approve()
            else ->  reject()
        }
    }

    private suspend fun approve() {
        try {
            host.repository.setFriendBlockState(request.deviceId, request.connectionId)
            // Accepted is set only after the repository call returns without throwing.
            host.updateState(
                host.state.copy(
                    accepted = true
                )
            )
            DeviceAnalyticsReporter.eventLogger?.logEvent("camera_request", "did_approve_camera_request")
            host.cleaner.clean()
        } catch (exception: SyncException) {
            AppLogs.e(exception)
            DeviceAnalyticsReporter.eventLogger?.logEvent("camera_request", "error_chat_end_approve")
            host.updateState(host.state.copy(
                    chatEndError = true,
                )
            )
        } catch (pairingFailure: TimeoutPairingFailure) {
            AppLogs.e(pairingFailure)
            DeviceAnalyticsReporter.eventLogger?.logEvent("camera_request", "error_approve_nsa")
            host.updateState(host.state.copy(
                    playerNsaDeletedError = pairingFailure,
                )
            )
        } catch (exception: Exception) {
            // Reached only by failures the catches above don't match; those must stay ahead of
            // this one, or their errors would be recorded here as requestError.
            AppLogs.e(exception)
            host.updateState(host.state.copy(
                    requestError = exception,
                    failedAction = CameraRequestType.ACCEPT,
                )
            )
        } finally {
            // Reads the current state, so fields set in try or catch survive; loading is cleared
            // on every path.
            host.updateState(host.state.copy(
                    loading = false,
                )
            )
        }
    }

    private suspend fun reject() {
        try {
            host.repository.sendFriendRequest(request.deviceId, request.connectionId)
            DeviceAnalyticsReporter.eventLogger?.logEvent("camera_request", "did_reject_camera_request")
            host.updateState(host.state.copy(rejected = null))
        } catch (exception: SyncException) {
            AppLogs.e(exception)
            DeviceAnalyticsReporter.eventLogger?.logEvent("camera_request", "error_chat_end_reject")
            host.updateState(host.state.copy(
                    chatEndError = true,
                )
            )
        } catch (exception: Exception) {
            // Unlike approve, a TimeoutPairingFailure has no branch here and is recorded as a
            // REJECT requestError.
            AppLogs.e(exception)
            host.updateState(host.state.copy(
                    requestError = exception,
                    failedAction = CameraRequestType.REJECT,
                )
            )
        } finally {
            host.updateState(host.state.copy(
                    loading = false,
                )
            )
        }
    }
}
