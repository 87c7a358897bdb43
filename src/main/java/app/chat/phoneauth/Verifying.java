package app.chat.phoneauth;

/**
 * Verification state while a phone-number verification request runs; one instance.
 */
public final class Verifying implements VerificationState {
    public static final Verifying INSTANCE = new Verifying();

    private Verifying() {
    }

    @Override
    public String toString() {
        return "Verifying";
    }
}
