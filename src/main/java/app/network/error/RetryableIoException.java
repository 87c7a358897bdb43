/*
 * Wraps a cause as a BaseIoException, without the RetryHint marker.
 */
package app.network.error;

public final class RetryableIoException extends BaseIoException {
    public RetryableIoException(Throwable cause) {
        super(cause);
    }
}
