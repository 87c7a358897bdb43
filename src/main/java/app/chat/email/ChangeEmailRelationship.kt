/*
 * Looks up the selected device, asks the chat repository about or acts on the player's family
 * relationship, and writes the outcome into presenter.state. Each method reads the device id from
 * the first emission of deviceRepository.selectedDeviceId, calls presenter.chatRepository with it
 * and presenter.playerId, and turns known exceptions into error values. Every path ends by
 * clearing loading in finally. The instance is itself a suspend function on CoroutineScope, so it
 * can be passed as a coroutine body, and invoke picks the method from kind. Analytics go through
 * trackEvent, which hands each event to a separately launched coroutine.
 */
package app.chat.email

import analytics.AnalyticsEventLogger
import app.model.AgreementToTerms
import app.model.AuthenticationFlowStep as Expired
import app.model.FlowStep
import app.model.NonePattern
import coroutines.CoroutineBuilders
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.repository.NetworkException
import app.repository.RetryException
import app.repository.TimeoutPairingFailure
import kotlinx.coroutines.flow.first
import logging.AppLogs
import reporting.DeviceAnalyticsHolder as AnalyticsProvider

/**
 * Each method reads the device id, calls the chat repository, then records the outcome or the
 * error screen in presenter.state. kind picks the method the launched coroutine runs: 0 and 2
 * sendEmail (the retry of a failed mail, the mail dialog's confirm), 1 moveToNextRelationship
 * (refreshFamilyRelationshipToContinue, once the mail's steps are done).
 */
class ChangeEmailRelationship(
    private val presenter: DradeFenSupervisedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any kind other than 1 falls to sendEmail, including values outside 0 to 2, such as 5 or -1.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        1 -> moveToNextRelationship()
        else -> sendEmail()
    }

    /**
     * A getter, so presenter.familyScreen is read again at each use rather than fixed when this
     * object is built.
     */
    private val pattern get() = presenter.familyScreen

    suspend fun changeEmailRelationship() {
        try {
            // first() suspends until the flow emits, then takes only that one value.
            val deviceId = presenter.deviceRepository.selectedDeviceId.first()
            // If the result is not a FlowStep, the cast throws ClassCastException, which lands in
            // the general catch as General(e).
            val checkedStep =
                presenter.chatRepository.fetchFriendStatus(deviceId, presenter.playerId) as FlowStep
            trackEvent(
                pattern.key,
                checkedStep.key,
                checkedStep.statusKey,
                "change_email_relationship"
            )

            presenter.state = presenter.state.copy(
                nextScreenCausedByEmailSendError = checkedStep
            )
        } catch (e: TimeoutPairingFailure) {
            AppLogs.e(e)
            trackEvent(pattern.key, null, null, "error_change_email_relationship_nsa")
            presenter.state = presenter.state.copy(
                error = AccountErrorRequired
            )
        } catch (e: Exception) {
            AppLogs.e(e)
            presenter.state = presenter.state.copy(
                error = General(e)
            )
        } finally {
            // Runs after success and after every caught error, so loading ends false on every
            // path.
            presenter.state = presenter.state.copy(
                loading = false
            )
        }
    }

    suspend fun moveToNextRelationship() {
        try {
            val deviceId = presenter.deviceRepository.selectedDeviceId.first()
            val checkedStep =
                presenter.chatRepository.fetchFriendStatus(deviceId, presenter.playerId) as FlowStep
            // The event fires only when the fetched step differs in kind from the current pattern.
            if (!checkedStep.isSameKindAs(pattern)) {
                trackEvent(
                    pattern.key,
                    checkedStep.key,
                    checkedStep.statusKey,
                    "change_email_next_relationship"
                )
            }
            // Branch order matters: an Expired, AgreementToTerms or NonePattern step gives Valid
            // even when it matches the pattern's kind. For example, if both pattern and step are
            // NonePattern, the result is Valid, not NoCorrectionRequired.
            val checkResult: FamilyScreenCheck = when {
                checkedStep is Expired || checkedStep is AgreementToTerms || checkedStep is NonePattern -> {
                    Valid(checkedStep)
                }

                checkedStep.isSameKindAs(pattern) -> {
                    NoCorrectionRequired
                }

                else -> {
                    OtherCorrectionRequired(checkedStep)
                }
            }

            // Stores only the check result. This method never sets emailSent or
            // nextScreenCausedByEmailSendError.
            presenter.state = presenter.state.copy(
                latestFamilyRelationshipCorrectionStatus = checkResult
            )
        } catch (e: TimeoutPairingFailure) {
            AppLogs.e(e)
            trackEvent(pattern.key, null, null, "error_email_next_nsa")
            presenter.state = presenter.state.copy(
                error = AccountErrorRequired
            )
        } catch (e: Exception) {
            AppLogs.e(e)
            presenter.state = presenter.state.copy(
                error = General(e)
            )
        } finally {
            presenter.state = presenter.state.copy(
                loading = false
            )
        }
    }

    suspend fun sendEmail() {
        try {
            val deviceId = presenter.deviceRepository.selectedDeviceId.first()

            // The current pattern is passed as the relationship to join. The event below is logged
            // only if this call returns.
            presenter.chatRepository.joinFamily(deviceId, presenter.playerId, pattern)
            trackEvent(pattern.key, null, null, "did_send_email")

            // Reached only when joinFamily returns without throwing; emailSent stays as it was on
            // any failure.
            presenter.state = presenter.state.copy(
                emailSent = true
            )
        } catch (e: NetworkException) {
            AppLogs.e(e)
            presenter.state = presenter.state.copy(
                error = RetryRequired
            )
        } catch (e: RetryException) {
            AppLogs.e(e)
            trackEvent(pattern.key, null, null, "error_email_family_full_member")
            presenter.state = presenter.state.copy(
                error = ConfirmRequired
            )
        } catch (e: TimeoutPairingFailure) {
            AppLogs.e(e)
            trackEvent(pattern.key, null, null, "error_email_nsa")
            presenter.state = presenter.state.copy(
                error = AccountErrorRequired
            )
        } catch (e: Exception) {
            AppLogs.e(e)
            presenter.state = presenter.state.copy(
                error = General(e)
            )
        } finally {
            presenter.state = presenter.state.copy(
                loading = false
            )
        }
    }

    // Logged only when an analytics logger has been installed.
    private fun trackEvent(patternName: String?, name: String?, status: String?, action: String) {
        // The reporter is read on each call, so a logger installed later is picked up by later
        // events.
        val logger = AnalyticsProvider.reporter
        if (logger != null) {
            // The event runs in the logger's applicationScope, so the caller does not wait for the
            // logging to finish.
            CoroutineBuilders.launch(logger.applicationScope, null, AnalyticsEventLogger(patternName, name, status, "chat_player", action, logger, null), 3)
        }
    }
}
