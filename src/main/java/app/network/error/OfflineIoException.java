/*
 * Wraps a cause as a BaseIoException and also implements the RetryHint interface.
 */
package app.network.error;

public final class OfflineIoException extends BaseIoException implements RetryHint {
    public OfflineIoException(Throwable cause) {
        super(cause);
    }
}
