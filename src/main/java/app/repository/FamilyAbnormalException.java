package app.repository;

/**
 * A family whose state the server reports as abnormal (or whose account is not found); the screens show an error dialog.
 */
public final class FamilyAbnormalException extends Exception {
    public FamilyAbnormalException(Throwable cause) {
        super(cause);
    }
}
