/*
 * Wraps a cause as a BaseIoException and also implements the RetryHint interface.
 */
package app.network.error;

public final class ParseIoException extends BaseIoException implements RetryHint {
    public ParseIoException(Throwable cause) {
        super(cause);
    }
}
