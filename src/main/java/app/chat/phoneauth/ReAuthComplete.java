package app.chat.phoneauth;

/**
 * Verification state when the phone-number re-authentication has been completed (the re-check found no re-authentication required); one instance.
 */
public final class ReAuthComplete implements VerificationState {
    public static final ReAuthComplete INSTANCE = new ReAuthComplete();

    private ReAuthComplete() {
    }

    @Override
    public String toString() {
        return "ReAuthComplete";
    }
}
