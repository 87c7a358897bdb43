package app.account2

import app.model.ChatTermOfUse
import app.repository.TimeoutPairingFailure

// The Kotlin callers copy this decompiled state class with named arguments, which its Java
// constructor doesn't take: the copy keeps the fields not named.

fun ChatTermsUiState.copy(
    initLoading: Boolean = this.initLoading,
    loading: Boolean = this.loading,
    termOfUse: ChatTermOfUse? = this.termOfUse,
    agreed: Boolean = this.agreed,
    needsRestartSetup: Boolean = this.needsRestartSetup,
    playerNsaDeletedError: TimeoutPairingFailure? = this.playerNsaDeletedError,
    initError: Exception? = this.initError,
    error: Exception? = this.error,
) = ChatTermsUiState(
    initLoading, loading, playerId, termOfUse, supportSiteUrl, privacyPolicyUrl, agreed, notFoundPlayer,
    needsRestartSetup, playerNsaDeletedError, initError, error,
)
