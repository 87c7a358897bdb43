package app.devices;

/** A change the screen blocks for while it is pending (MainUiState.showBlockingState). */
public final class CameraUiState extends AnonymousPlayer {
}
