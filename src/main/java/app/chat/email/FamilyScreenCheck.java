package app.chat.email;

/**
 * Outcome of checking the family screen step: Valid or OtherCorrectionRequired, each holding the step.
 */
public interface FamilyScreenCheck {
}
