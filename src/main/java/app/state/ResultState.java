package app.state;

/**
 * Biometric availability: AvailableState or one of the BiometricState results. The subclasses carry
 * their own data, so the base declares no members.
 * Availability state of a device feature: AvailableState or one of the BiometricState kinds (a
 * label resource and a key). IntroComposables also calls a composable titleHeader under this name;
 * that one is not written here.
 */
public abstract class ResultState {
}
