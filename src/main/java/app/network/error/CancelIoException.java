/*
 * Wraps a cause as a BaseIoException, without the RetryHint marker.
 */
package app.network.error;

public final class CancelIoException extends BaseIoException {
    public CancelIoException(Throwable cause) {
        super(cause);
    }
}
