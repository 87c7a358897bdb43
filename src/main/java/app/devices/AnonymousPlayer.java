package app.devices;

/**
 * What the main screen is to do about a change of the selected device (MainUiState.deviceChanged);
 * null when nothing is pending. The subtypes are the cases PairingScreenContent and MainUiState test
 * for.
 */
public abstract class AnonymousPlayer {
}
