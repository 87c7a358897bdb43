/*
 * Wraps a cause as a BaseIoException, without the RetryHint marker.
 */
package app.network.error;

public final class DecodeIoException extends BaseIoException {
    public DecodeIoException(Throwable cause) {
        super(cause);
    }
}
