package app.chat.phoneauth;

/**
 * Verification state when the relationship check found the player not eligible for chat; one instance.
 */
public final class NotEligible implements VerificationState {
    public static final NotEligible INSTANCE = new NotEligible();

    private NotEligible() {
    }

    @Override
    public String toString() {
        return "NotEligible";
    }
}
