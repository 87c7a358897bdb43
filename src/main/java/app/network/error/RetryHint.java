package app.network.error;

/**
 * Marks the network errors (offline, auth, parse) that are implemented as retry hints.
 */
public interface RetryHint {
}
