package app.device;

/**
 * The Cancelled sync status of a console setting; one instance.
 */
public final class CancelledSyncStatus extends SyncStatus {
    public static final CancelledSyncStatus INSTANCE = new CancelledSyncStatus();

    private CancelledSyncStatus() {
    }

    @Override
    public String toString() {
        return "Cancelled";
    }
}
