/*
 * A checked exception that only wraps the throwable that caused it.
 */
package app.repository;

public final class DeviceException extends Exception {
   public DeviceException(Throwable cause) {
      super(cause);
   }
}
