package app.chat.email;

/**
 * Kind of failure a correction step reports (General wraps the exception).
 */
public interface CorrectionFailure {
}
