package app.devices;

/**
 * Which review prompt the main screen shows; PairingScreenContent branches on the ordinal: the
 * "is the app helpful" confirmation, the app review dialog, the feedback dialog.
 */
public enum ReviewPromptType {
    ASK_IF_APP_IS_HELPFUL,
    REQUEST_REVIEW,
    REQUEST_FEEDBACK
}
