package app.device;

/**
 * The Pending sync status of a console setting; one instance.
 */
public final class PendingSyncStatus extends SyncStatus {
    public static final PendingSyncStatus INSTANCE = new PendingSyncStatus();

    private PendingSyncStatus() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
