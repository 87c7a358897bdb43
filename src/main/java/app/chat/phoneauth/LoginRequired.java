package app.chat.phoneauth;

/**
 * Verification state when the account must sign in again (IdentityVerificationUi then opens the login screen); one
 * instance, as NotEligible. Body not in the first commit: plainest form.
 */
public final class LoginRequired implements VerificationState {
    public static final LoginRequired INSTANCE = new LoginRequired();

    private LoginRequired() {
    }

    @Override
    public String toString() {
        return "LoginRequired";
    }
}
