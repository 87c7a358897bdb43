package app.device;

/**
 * Failure of an extra-time request: ApiError (the exception) or StatusError (the status given).
 */
public abstract class ExtraTimeResult {
}
