package app.account2

import analytics.AnalyticsEventLogger
import app.analytics.DeviceAnalyticsHolder
import app.repository.FamilyRelationshipException
import app.repository.NsaException
import app.repository.PhoneNumberAuthenticationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber

class TermsAgreementSuspendLambda(private val screen: ChatTermsViewModel, private val id: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Id 0 agrees to the terms. Any other id loads them.
        return if (id == 0) agreeToTerms() else {
            loadTerms()
        }
    }

    private suspend fun agreeToTerms() {
        val next1: ChatTermsViewModel = screen
        try {
            next1.setState(next1.getState().copy(loading = true))
            val phoneNumber: String = next1.deviceRepository.phoneNumber.first()
            next1.chatRepository.agreeTerms(phoneNumber, next1.playerId)
            // Events are logged only when a reporter exists. They run on the reporter's own scope.
            DeviceAnalyticsHolder.reporter?.let { reporter ->
                reporter.scope.launch(
                    block = AnalyticsEventLogger(null, null, null, "chat_player", "success_terms_agreement", reporter)
                )
            }
            // pendingAgreement is cleared only when agreeTerms returns without throwing.
            next1.setState(next1.getState().copy(pendingAgreement = null))
        } catch (e: FamilyRelationshipException) {
            Timber.e(e)
            DeviceAnalyticsHolder.reporter?.let { reporter ->
                reporter.scope.launch(
                    block = AnalyticsEventLogger(null, null, null, "chat_player", "error_terms_agreement_family_relationship", reporter)
                )
            }
            next1.setState(next1.getState().copy(verificationRequired = true))
        } catch (e: PhoneNumberAuthenticationException) {
            Timber.e(e)
            DeviceAnalyticsHolder.reporter?.let { reporter ->
                reporter.scope.launch(
                    block = AnalyticsEventLogger(null, null, null, "chat_player", "error_terms_agreement_phone_number_authentication", reporter)
                )
            }
            next1.setState(next1.getState().copy(verificationRequired = true))
        } catch (e: NsaException) {
            Timber.e(e)
            DeviceAnalyticsHolder.reporter?.let { reporter ->
                reporter.scope.launch(
                    block = AnalyticsEventLogger(null, null, null, "chat_player", "error_terms_agreement_nsa", reporter)
                )
            }
            next1.setState(next1.getState().copy(nsaError = e))
        } catch (e: Exception) {
            Timber.e(e)
            next1.setState(next1.getState().copy(error = e))
        } finally {
            next1.setState(next1.getState().copy(loading = false))
        }
    }

    private suspend fun loadTerms() {
        val screen = screen
        try {
            // Clearing initError first hides a previous error during a retry.
            screen.setState(screen.getState().copy(initLoading = true, initError = null))
            val number = screen.deviceRepository.phoneNumber.first()
            val termOfUse = screen.chatRepository.fetchTerms(number, screen.playerId)
            screen.setState(screen.getState().copy(termOfUse = termOfUse))
        } catch (e: Exception) {
            Timber.e(e)
            // The earlier termOfUse is kept on failure.
            screen.setState(screen.getState().copy(initLoading = false, initError = e))
        }
        finally {
            screen.setState(screen.getState().copy(initLoading = false))
        }
    }
}
