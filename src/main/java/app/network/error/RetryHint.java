package app.network.error;

/** Marks the network errors after which the same request may be tried again. */
public interface RetryHint {
}
