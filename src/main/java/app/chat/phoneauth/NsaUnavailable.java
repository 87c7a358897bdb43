package app.chat.phoneauth;

/**
 * Verification state when the player's account is no longer available (the check threw PlayerNsaException); one instance.
 */
public final class NsaUnavailable implements VerificationState {
    public static final NsaUnavailable INSTANCE = new NsaUnavailable();

    private NsaUnavailable() {
    }

    @Override
    public String toString() {
        return "NsaUnavailable";
    }
}
