package app.repository;

/**
 * The player's chat setup asks for the parent's phone number authentication first; the terms
 * screen then asks for the setup to be restarted.
 */
public final class PhoneNumberAuthenticationException extends Exception {
    public PhoneNumberAuthenticationException(Throwable cause) {
        super(cause);
    }
}
