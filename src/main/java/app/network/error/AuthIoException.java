/*
 * IOException wrapping a cause; one of four BaseIoException subtypes marked RetryHint.
 */
package app.network.error;

public final class AuthIoException extends BaseIoException implements RetryHint {
    public AuthIoException(Throwable cause) {
        super(cause);
    }
}
