/*
 * Runs one of two chat-terms operations against ChatTermsViewModel, chosen by the id fixed at
 * construction: 0 submits the agreement and any other value loads the terms. Both read the
 * selected device id, call the chat repository, and publish progress, results and failures by
 * copying the current state and writing it back. Each clears its loading flag in a finally block.
 */
package app.account2

import analytics.AnalyticsEventLogger
import coroutines.CoroutineBuilders
import reporting.DeviceAnalyticsHolder
import app.repository.FamilyAbnormalException as FamilyRelationshipException
import app.repository.TimeoutPairingFailure as NsaException
import app.repository.PhoneNumberAuthenticationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import timber.log.Timber

class TermsAgreementSuspendLambda(private val screen: ChatTermsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val id: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        return if (id == 0) agreeToTerms() else {
            loadTerms()
        }
    }

    private suspend fun agreeToTerms() {
        val viewModel: ChatTermsViewModel = screen
        try {
            // Every update copies the current state, so only the named fields change and flags
            // such as agreed or error keep earlier values.
            viewModel.setState(viewModel.getState().copy(loading = true))
            // first() suspends until the flow emits a device id; if the flow completes empty it
            // throws NoSuchElementException, which reaches the general Exception handler.
            val deviceId: String = viewModel.deviceRepository.selectedDeviceId.first()
            viewModel.chatRepository.agreeTerms(deviceId, viewModel.playerId)
            // The event is launched on the reporter's application scope and not awaited, so
            // logging never delays the state update; with no reporter it is skipped.
            DeviceAnalyticsHolder.reporter?.let { reporter ->
                CoroutineBuilders.launch(
                    reporter.applicationScope, null,
                    AnalyticsEventLogger(null, null, null, "chat_player", "success_terms_agreement", reporter, null), 3
                )
            }
            // agreed is set only when agreeTerms returns without throwing.
            viewModel.setState(viewModel.getState().copy(agreed = true))
        } catch (e: FamilyRelationshipException) {
            // Catch clauses are matched top to bottom, so these specific handlers stay ahead of
            // the general Exception handler.
            Timber.e(e)
            DeviceAnalyticsHolder.reporter?.let { reporter ->
                CoroutineBuilders.launch(
                    reporter.applicationScope, null,
                    AnalyticsEventLogger(null, null, null, "chat_player", "error_terms_agreement_family_relationship", reporter, null), 3
                )
            }
            // Both the family-relationship and phone-number failures set needsRestartSetup; only
            // the NsaException branch stores the exception itself.
            viewModel.setState(viewModel.getState().copy(needsRestartSetup = true))
        } catch (e: PhoneNumberAuthenticationException) {
            Timber.e(e)
            DeviceAnalyticsHolder.reporter?.let { reporter ->
                CoroutineBuilders.launch(
                    reporter.applicationScope, null,
                    AnalyticsEventLogger(null, null, null, "chat_player", "error_terms_agreement_phone_number_authentication", reporter, null), 3
                )
            }
            viewModel.setState(viewModel.getState().copy(needsRestartSetup = true))
        } catch (e: NsaException) {
            Timber.e(e)
            DeviceAnalyticsHolder.reporter?.let { reporter ->
                CoroutineBuilders.launch(
                    reporter.applicationScope, null,
                    AnalyticsEventLogger(null, null, null, "chat_player", "error_terms_agreement_nsa", reporter, null), 3
                )
            }
            viewModel.setState(viewModel.getState().copy(playerNsaDeletedError = e))
        } catch (e: Exception) {
            Timber.e(e)
            // Any other failure is stored as error, without an analytics event.
            viewModel.setState(viewModel.getState().copy(error = e))
        } finally {
            viewModel.setState(viewModel.getState().copy(loading = false))
        }
    }

    private suspend fun loadTerms() {
        val screen = screen
        try {
            // Clearing initError first means a new attempt starts without the previous failure.
            screen.setState(screen.getState().copy(initLoading = true, initError = null))
            val deviceId = screen.deviceRepository.selectedDeviceId.first()
            val termOfUse = screen.chatRepository.fetchTerms(deviceId, screen.playerId)
            screen.setState(screen.getState().copy(termOfUse = termOfUse))
        } catch (e: Exception) {
            Timber.e(e)
            // The finally block writes initLoading false again but keeps this initError, since it
            // copies the state written here.
            screen.setState(screen.getState().copy(initLoading = false, initError = e))
        }
        finally {
            screen.setState(screen.getState().copy(initLoading = false))
        }
    }
}
