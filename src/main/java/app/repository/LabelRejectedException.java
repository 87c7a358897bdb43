package app.repository;

/**
 * A device label the server refused (400 invalid_params from updateDeviceLabel).
 */
public final class LabelRejectedException extends Exception {
   public LabelRejectedException(Throwable cause) {
      super(cause);
   }
}
