package app.repository;

/**
 * An extra playing time update that the server did not apply; PlayTimerUiState keeps it until the
 * notice is dismissed.
 */
public final class ExtraPlayingTimeUpdateException extends Exception {
    public ExtraPlayingTimeUpdateException(Throwable cause) {
        super(cause);
    }
}
