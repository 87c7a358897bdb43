/*
 * Wraps a cause as a BaseIoException, without the RetryHint marker.
 */
package app.network.error;

public final class NetworkIoException extends BaseIoException {
    public NetworkIoException(Throwable cause) {
        super(cause);
    }
}
