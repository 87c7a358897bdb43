package app.device;

/**
 * The Succeeded sync status of a console setting; one instance.
 */
public final class SucceededSyncStatus extends SyncStatus {
    public static final SucceededSyncStatus INSTANCE = new SucceededSyncStatus();

    private SucceededSyncStatus() {
    }

    @Override
    public String toString() {
        return "Succeeded";
    }
}
