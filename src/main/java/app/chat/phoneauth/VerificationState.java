package app.chat.phoneauth;

/**
 * Where phone-number verification stands, held in PhoneNumberAuthUiState.authenticationState
 * (ChatTermsAgreementRequired, ChatSetupComplete, ...).
 */
public interface VerificationState {
}
