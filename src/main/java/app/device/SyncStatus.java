package app.device;

/**
 * Sync status of a console setting: Idle, Pending, Succeeded, Failed, Cancelled, or a load error
 * (ErrorState, through LoadState).
 */
public abstract class SyncStatus {
}
