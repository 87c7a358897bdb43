/*
 * Checked exception for sign-in failures that carries a numeric errorCode; a wrapped exception
 * gets code 13, and the message-and-cause constructor leaves the code at 0.
 */
package auth.session;

public final class AuthException extends Exception {
    public int errorCode;

    public AuthException(Exception cause) {
        super(cause);
        this.errorCode = 13;
    }

    public AuthException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public AuthException(String message, Throwable cause) {
        super(message, cause);
    }
}
