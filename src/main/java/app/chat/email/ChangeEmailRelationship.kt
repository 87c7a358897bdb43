package app.chat.email

import app.model.AgreementToTerms
import app.model.Expired
import app.model.NonePattern
import app.repository.NetworkException
import app.repository.RetryException
import app.repository.TimeoutPairingFailure
import kotlinx.coroutines.flow.first
import logging.AppLogs
import tracking.AnalyticsProvider

/**
 * Each method reads the device id, calls the chat repository, then records the outcome or the
 * error screen in presenter.state.
 */
class ChangeEmailRelationship(private val presenter: DradeFenSupervisedViewModel) {
    /**
     * A getter, so every use reads the presenter's current pattern rather than one captured at
     * construction.
     */
    private val pattern get() = presenter.pattern

    suspend fun changeEmailRelationship() {
        try {
            // first() suspends until the device id flow emits a value.
            val deviceId = presenter.deviceRepository.deviceIdFlow.first()
            val checkedStep =
                presenter.chatRepository.fetchFriendStatus(deviceId, presenter.playerId)
            trackEvent(
                pattern.analyticsName,
                checkedStep.analyticsName,
                checkedStep.analyticsStatus,
                "change_email_relationship"
            )

            presenter.state = presenter.state.copy(
                initialFamilyScreen = checkedStep
            )
        } catch (e: TimeoutPairingFailure) {
            AppLogs.e(e)
            // No step was fetched, so the name and status are sent as null.
            trackEvent(pattern.analyticsName, null, null, "error_change_email_relationship_nsa")
            presenter.state = presenter.state.copy(
                nextScreenCausedByEmailSendError = ChangeEmailError
            )
        } catch (e: Exception) {
            AppLogs.e(e)
            presenter.state = presenter.state.copy(
                nextScreenCausedByEmailSendError = General(e)
            )
        } finally {
            // Runs after success and after every caught error, so emailSent ends false on every
            // path.
            presenter.state = presenter.state.copy(
                emailSent = false
            )
        }
    }

    suspend fun moveToNextRelationship() {
        try {
            val deviceId = presenter.deviceRepository.deviceIdFlow.first()
            val checkedStep =
                presenter.chatRepository.fetchFriendStatus(deviceId, presenter.playerId)
            // The step is tracked only when the fetched step differs in kind from the current
            // pattern.
            if (!checkedStep.isSameKindAs(pattern)) {
                trackEvent(
                    pattern.analyticsName,
                    checkedStep.analyticsName,
                    checkedStep.analyticsStatus,
                    "change_email_next_relationship"
                )
            }
            val checkResult: FamilyRelationshipCorrectionCheckResult = when {
                // Checked before the same-kind branch, so these three steps give Valid even when
                // they match the pattern.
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

            presenter.state = presenter.state.copy(
                latestFamilyRelationshipCorrectionStatus = checkResult
            )
        } catch (e: TimeoutPairingFailure) {
            AppLogs.e(e)
            trackEvent(pattern.analyticsName, null, null, "error_email_next_nsa")
            presenter.state = presenter.state.copy(
                nextScreenCausedByEmailSendError = ChangeEmailError
            )
        } catch (e: Exception) {
            AppLogs.e(e)
            presenter.state = presenter.state.copy(
                nextScreenCausedByEmailSendError = General(e)
            )
        } finally {
            presenter.state = presenter.state.copy(
                emailSent = false
            )
        }
    }

    suspend fun sendEmail() {
        try {
            val deviceId = presenter.deviceRepository.deviceIdFlow.first()

            presenter.chatRepository.joinFamily(deviceId, presenter.playerId, pattern)
            trackEvent(pattern.analyticsName, null, null, "did_send_email")

            // Reached only when joinFamily returns without throwing; the nickname is kept on any
            // failure.
            presenter.state = presenter.state.copy(
                nickname = null
            )
        } catch (e: NetworkException) {
            AppLogs.e(e)
            presenter.state = presenter.state.copy(
                nextScreenCausedByEmailSendError = SendEmailFailed
            )
        } catch (e: RetryException) {
            AppLogs.e(e)
            trackEvent(pattern.analyticsName, null, null, "error_email_family_full_member")
            presenter.state = presenter.state.copy(
                nextScreenCausedByEmailSendError = AgreeChildTermResponse
            )
        } catch (e: TimeoutPairingFailure) {
            AppLogs.e(e)
            trackEvent(pattern.analyticsName, null, null, "error_email_nsa")
            presenter.state = presenter.state.copy(
                nextScreenCausedByEmailSendError = ChangeEmailError
            )
        } catch (e: Exception) {
            AppLogs.e(e)
            presenter.state = presenter.state.copy(
                nextScreenCausedByEmailSendError = General(e)
            )
        } finally {
            presenter.state = presenter.state.copy(
                emailSent = false
            )
        }
    }

    // Logged only when an analytics logger has been installed.
    private fun trackEvent(patternName: String?, name: String?, status: String?, action: String) {
        // Read once into a local so the null check and the call use the same logger.
        val logger = AnalyticsProvider.eventLogger
        if (logger != null) {
            logger.logEvent(patternName, name, status, "chat_player", action)
        }
    }
}
