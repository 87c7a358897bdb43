/*
 * Wraps a cause as a BaseIoException and also implements the RetryHint interface.
 */
package app.network.error;

public final class ThrottleIoException extends BaseIoException implements RetryHint {
    public ThrottleIoException(Throwable cause) {
        super(cause);
    }
}
