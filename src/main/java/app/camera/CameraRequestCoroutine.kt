/*
 * Runs one approve or reject call for a pending camera request, picked by an enum ordinal given at
 * construction. The view model's repository does the work, and each outcome is written back as a
 * new copy of the view model's UI state. Each failure type is logged and then reported through its
 * own state field. Analytics events are sent only when a reporter is present.
 */
package app.camera

import analytics.AnalyticsEventLogger
import app.camera.ApprovalAction as CameraRequestType
import logging.AppLogs
import app.model.PendingBribeRaRequest
import app.repository.SyncException
import app.repository.TimeoutPairingFailure
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tracking.AnalyticsHolder

/**
 * Approves or rejects a pending camera chat request and reflects the outcome in the approval state.
 * Loading is always cleared when the request finishes, whether it succeeded or failed. Made as the
 * view model makes it (R8 form: the view model, the request, an unused continuation, the case):
 * the case is the ordinal of the request type, 0 approve, 1 reject.
 */
class CameraRequestCoroutine(
    private val host: BribeRaApprovalViewModel,
    private val request: PendingBribeRaRequest,
    continuation: Continuation<*>?,
    caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * An out-of-range caseId throws here, while the object is being built, before any request
     * starts.
     */
    private val requestType = CameraRequestType.values()[caseId]

    override suspend fun invoke(scope: CoroutineScope) {
        // Any type other than ACCEPT runs the reject path.
        when (requestType) {
            CameraRequestType.ACCEPT -> approve()
            else ->  reject()
        }
    }

    private suspend fun approve() {
        try {
            // State changes only after this call returns, so a throw here leaves accepted
            // unchanged.
            host.repository.setFriendBlockState(request.deviceId, request.connectionId)
            host.setState(
                host.state.copy(
                    accepted = true
                )
            )
            AnalyticsHolder.reporter?.let { AnalyticsEventLogger(null, null, null, "camera_request", "did_approve_camera_request", it, null).logEvent() }
            // This runs after accepted is set, so a failure here still reaches a catch and the
            // state can show both accepted and an error.
            host.cleaner.awaitValue(null)
        } catch (exception: SyncException) {
            // The specific handlers come before the general Exception branch, so that branch only
            // sees other failures.
            AppLogs.e(exception)
            AnalyticsHolder.reporter?.let { AnalyticsEventLogger(null, null, null, "camera_request", "error_chat_end_approve", it, null).logEvent() }
            host.setState(host.state.copy(
                    requestError = true,
                )
            )
        } catch (pairingFailure: TimeoutPairingFailure) {
            AppLogs.e(pairingFailure)
            AnalyticsHolder.reporter?.let { AnalyticsEventLogger(null, null, null, "camera_request", "error_approve_nsa", it, null).logEvent() }
            // The failure object itself is stored, not just a flag, so the UI can read its
            // details.
            host.setState(host.state.copy(
                    playerNsaDeletedError = pairingFailure,
                )
            )
        } catch (exception: Exception) {
            AppLogs.e(exception)
            // retryAction records which path to rerun, here ACCEPT.
            host.setState(host.state.copy(
                    error = exception,
                    retryAction = CameraRequestType.ACCEPT,
                )
            )
        } finally {
            // This runs after any catch's setState and copies the current host.state, so error
            // fields set just before are kept and only loading changes.
            host.setState(host.state.copy(
                    loading = false,
                )
            )
        }
    }

    private suspend fun reject() {
        try {
            host.repository.sendFriendRequest(request.deviceId, request.connectionId)
            // Unlike approve, the success event is logged before the state update.
            AnalyticsHolder.reporter?.let { AnalyticsEventLogger(null, null, null, "camera_request", "did_reject_camera_request", it, null).logEvent() }
            host.setState(host.state.copy(rejected = true))
        } catch (exception: SyncException) {
            AppLogs.e(exception)
            AnalyticsHolder.reporter?.let { AnalyticsEventLogger(null, null, null, "camera_request", "error_chat_end_reject", it, null).logEvent() }
            host.setState(host.state.copy(
                    requestError = true,
                )
            )
        } catch (exception: Exception) {
            AppLogs.e(exception)
            // Same as approve's fallback, but retry points to REJECT.
            host.setState(host.state.copy(
                    error = exception,
                    retryAction = CameraRequestType.REJECT,
                )
            )
        } finally {
            host.setState(host.state.copy(
                    loading = false,
                )
            )
        }
    }
}

// BribeRaApprovalUiState is a Java class: the named copy keeps the fields it does not name.
private fun BribeRaApprovalUiState.copy(
    loading: Boolean = this.loading,
    accepted: Boolean = this.accepted,
    rejected: Boolean = this.rejected,
    error: Exception? = this.error,
    requestError: Boolean = this.requestError,
    playerNsaDeletedError: TimeoutPairingFailure? = this.playerNsaDeletedError,
    retryAction: CameraRequestType? = this.retryAction,
) = BribeRaApprovalUiState(
    request, loading, accepted, acceptCompleted, rejected, error, requestError, bribeRaRequestNotFound,
    playerNsaDeletedError, retryAction,
)
