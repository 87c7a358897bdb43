package app.device;

/**
 * The Failed sync status of a console setting; one instance.
 */
public final class FailedSyncStatus extends SyncStatus {
    public static final FailedSyncStatus INSTANCE = new FailedSyncStatus();

    private FailedSyncStatus() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
