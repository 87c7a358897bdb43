package app.notification.permission;

/**
 * The notification-permission screen's state (NotificationPermissionViewModel.state): permissionRequested tells the
 * activity to go on to pairing after the permission answer (NotificationPermissionActivity.pairingRequested), true
 * while the account has no console. Body not in the first commit: plainest form.
 */
public final class NotificationPermissionUiState {
    public final boolean permissionRequested;

    public NotificationPermissionUiState(boolean permissionRequested) {
        this.permissionRequested = permissionRequested;
    }
}
