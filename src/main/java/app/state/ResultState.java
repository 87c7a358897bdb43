package app.state;

/**
 * Biometric availability: AvailableState or one of the BiometricState results. The subclasses carry
 * their own data, so the base declares no members.
 */
public abstract class ResultState {
}
