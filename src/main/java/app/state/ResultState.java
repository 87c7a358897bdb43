package app.state;

/**
 * Availability state of a device feature: AvailableState or one of the BiometricState kinds (a
 * label resource and a key). IntroComposables also calls a composable titleHeader under this name;
 * that one is not written here.
 */
public abstract class ResultState {
}
