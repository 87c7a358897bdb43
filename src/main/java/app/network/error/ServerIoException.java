/*
 * Wraps a cause as a BaseIoException, without the RetryHint marker.
 */
package app.network.error;

public final class ServerIoException extends BaseIoException {
    public ServerIoException(Throwable cause) {
        super(cause);
    }
}
