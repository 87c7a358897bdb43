/*
 * Wraps a cause as a BaseIoException, without the RetryHint marker.
 */
package app.network.error;

public final class TimeoutIoException extends BaseIoException {
    public TimeoutIoException(Throwable cause) {
        super(cause);
    }
}
