package app.chat.email

import app.model.FlowStep

// The Kotlin callers copy this decompiled state class with named arguments, which its Java
// constructor doesn't take: the copy keeps the fields not named.

fun DradeFenSupervisedUiState.copy(
    emailSent: Boolean = this.emailSent,
    nextScreenCausedByEmailSendError: FlowStep? = this.nextScreenCausedByEmailSendError,
    latestFamilyRelationshipCorrectionStatus: FamilyScreenCheck? = this.latestFamilyRelationshipCorrectionStatus,
    loading: Boolean = this.loading,
    error: CorrectionFailure? = this.error,
) = DradeFenSupervisedUiState(
    playerId, initialFamilyScreen, imageUri, nickname, emailSent, nextScreenCausedByEmailSendError,
    latestFamilyRelationshipCorrectionStatus, loading, error, playerNotFound,
)
