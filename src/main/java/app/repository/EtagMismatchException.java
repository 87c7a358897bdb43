package app.repository;

/**
 * An update rejected because the etag sent with it no longer matches the server's copy; the screen is asked to reload.
 */
public final class EtagMismatchException extends Exception {
    public EtagMismatchException(Throwable cause) {
        super(cause);
    }
}
