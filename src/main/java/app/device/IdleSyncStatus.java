package app.device;

/**
 * The Idle sync status of a console setting; one instance.
 */
public final class IdleSyncStatus extends SyncStatus {
    public static final IdleSyncStatus INSTANCE = new IdleSyncStatus();

    private IdleSyncStatus() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
