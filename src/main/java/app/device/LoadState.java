package app.device;

/**
 * State of a load; ErrorState holds the exception of a failed one.
 */
public abstract class LoadState extends SyncStatus {
}
