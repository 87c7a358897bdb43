package app.chat.phoneauth;

/**
 * Verification state when the re-check found the phone-number re-authentication still not completed; one instance.
 */
public final class ReverifyError implements VerificationState {
    public static final ReverifyError INSTANCE = new ReverifyError();

    private ReverifyError() {
    }

    @Override
    public String toString() {
        return "ReverifyError";
    }
}
