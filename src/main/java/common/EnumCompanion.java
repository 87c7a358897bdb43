package common;

/**
 * Companion object of app.chat.phoneauth.VerificationResult (held in its converter field); it
 * declares no members.
 */
public final class EnumCompanion {
}
