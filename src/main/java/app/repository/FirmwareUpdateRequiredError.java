package app.repository;

/**
 * A play timer setting the console can only take after a system update; PlayTimerUiState keeps it
 * until the dialog is dismissed.
 */
public final class FirmwareUpdateRequiredError extends Exception {
    public FirmwareUpdateRequiredError(Throwable cause) {
        super(cause);
    }
}
